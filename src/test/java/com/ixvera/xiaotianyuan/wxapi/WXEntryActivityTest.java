/*
 * Launches each WeChat callback activity under Robolectric and checks that its intent extras end
 * up in the static answer bundle.
 */
package com.ixvera.xiaotianyuan.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginCodeReachesApp() {
    // create() runs onCreate. Each test writes answer before reading it, so the order of the tests
    // does not matter.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create();
    assertEquals("c1", AbsWXCallbackActivity.answer.getString("code"));
  }

  @Test
  public void payResultReachesApp() {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
    assertEquals(-2, AbsWXCallbackActivity.answer.getInt("errCode"));
  }
}
