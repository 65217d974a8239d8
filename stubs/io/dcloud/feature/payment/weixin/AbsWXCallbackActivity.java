// Stand-in for the app runtime's WeChat login and share callback page.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.function.Consumer;

public abstract class AbsWXCallbackActivity extends Activity {
  public static Consumer<Intent> handler;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (handler != null) handler.accept(getIntent());
    finish();
  }
}
