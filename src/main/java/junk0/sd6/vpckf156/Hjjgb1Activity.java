/*
 * Activity that calls countItems, inflates its layout, and forwards new intents to the analytics
 * push helper; the four static helpers return literals or do nothing and keep no fields.
 */
package junk0.sd6.vpckf156;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hjjgb1Activity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems();
    setContentView(R.layout.junk0_sd6_vpckf156_activity_hjjgb1);
  }

  /**
   * Returns the same int on every call; no collection is read.
   */
  public static int countItems() {
    return 109957116;
  }

  public static void applyScale(float factor, int limit) {
  }

  public static boolean isEnabled(boolean strict, String name) {
    return false;
  }

  public static String formatText(float score, String token) {
    return "bxdcuidpr";
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
