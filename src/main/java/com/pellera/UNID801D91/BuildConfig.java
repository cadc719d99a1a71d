package com.pellera.UNID801D91;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pellera.UNID801D91";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "V1.0";
}
