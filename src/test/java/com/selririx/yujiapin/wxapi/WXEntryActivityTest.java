/*
 * Starts WXEntryActivity and WXPayEntryActivity under Robolectric with one reply intent each, and
 * checks that onCreate finishes the page and passes that exact intent to the static handler hook.
 */
package com.selririx.yujiapin.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  Intent got;

  void check(Class<? extends Activity> page) {
    // The hook is static, so each check resets it to record into this test's got field.
    AbsWXCallbackActivity.handler = i -> got = i;
    Intent reply = new Intent().putExtra("errCode", 0);
    assertTrue(Robolectric.buildActivity(page, reply).create().get().isFinishing());
    assertSame(reply, got);
  }

  @Test
  public void loginReply() {
    check(WXEntryActivity.class);
  }

  @Test
  public void payResult() {
    check(WXPayEntryActivity.class);
  }
}
