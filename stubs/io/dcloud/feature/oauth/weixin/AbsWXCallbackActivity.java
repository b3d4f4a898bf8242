/*
 * Saves the launching intent's extras statically, then finishes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the DCloud SDK's WeChat callback: keeps WeChat's answer for the app. */
public class AbsWXCallbackActivity extends Activity {
  /** The last answer WeChat sent, for the login or payment that asked. */
  public static Bundle answer;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    answer = getIntent().getExtras();
    finish();
  }
}
