/*
 * Declares an empty subclass of AbsWXPayCallbackActivity, so every behavior is inherited.
 */
package com.selririx.yujiapin.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
