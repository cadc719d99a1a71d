/*
 * Empty subclass; all oauth callback handling comes from AbsWXCallbackActivity unchanged.
 */
package com.pellera.UNID801D91.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
		
}
