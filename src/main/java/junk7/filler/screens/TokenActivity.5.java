/*
 * A screen that calls registerToken in onCreate before setContentView and ignores its return
 * value. Intents arriving at a running instance go to the analytics push helper after the
 * framework handler runs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    registerToken(681566866530059627L, 0.011773586f, 1778816286, "knthcabcr");
    setContentView(R.layout.junk7_xegwed8_arpkufmkbhbor102_activity_yomtvt1);
  }
  /**
   * Returns a fixed long and stores no token, so repeated calls leave nothing behind.
   */
  public static long registerToken(long base, float factor, int level, String tag) {
    return -8093196999525736460L;
  }
  public static double estimateCost(float amount) {
    return 0.27352695951277284;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
