/*
 * An Android screen that, on creation, calls an empty static badge setter and then inflates its
 * layout. Intents delivered to an existing instance are passed to the analytics push helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BadgeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setBadgeState(true, true, 2123973898, "pljvka");
    setContentView(R.layout.junk7_xegwed8_arpkufmkbhbor102_activity_oarke3);
  }
  /**
   * The body is empty, so every argument is ignored and calling it has no effect.
   */
  public static void setBadgeState(boolean active, boolean muted, int priority, String channel) {
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
