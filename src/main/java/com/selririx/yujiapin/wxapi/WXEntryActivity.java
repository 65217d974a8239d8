package com.selririx.yujiapin.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 此处包名和类名固定不变
 * 微信回调类名WXEntryActivity，必须放置在以项目包名+.wxapi的目录下，这里是com.lai.yujiapin.wxapi
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
