/*
 * A screen that calls isSubscribed in onCreate, ignores its result and inflates its layout; new
 * intents are forwarded to the analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SubscriptionActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSubscribed();
    setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_itoqmcwt14);
  }
  /**
   * Ignores a, b and t, so a t outside 0 to 1 still gives the same value.
   */
  public static float blendColor(float a, float b, float t) {
    return 0.96852756f;
  }
  public static boolean isSubscribed() {
    return true;
  }
  public static void clearHistory() {
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
