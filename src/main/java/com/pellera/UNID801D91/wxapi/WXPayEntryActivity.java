/*
 * Empty subclass; all payment callback handling comes from AbsWXPayCallbackActivity unchanged.
 */
package com.pellera.UNID801D91.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
