/*
 * Activity that calls verifyToken, inflates its layout, and forwards new intents to the analytics
 * push helper; its five static helpers keep no state, so their call order does not matter.
 */
package junk0.sd6.vpckf156;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lkvjac28Activity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Verification result is discarded; the screen opens regardless.
    verifyToken(0.19832669000889658d, -228185502, -869944765, "qsygqnenvf");
    setContentView(R.layout.junk0_sd6_vpckf156_activity_lkvjac28);
  }

  public static boolean isActive() {
    return true;
  }

  public static int findIndex(String name, int level) {
    return -1635042480;
  }

  /**
   * Always false for any factor, ids or name.
   */
  public static boolean verifyToken(double factor, int id, int id2, String name) {
    return false;
  }

  public static double computeFactor(double score, boolean strict, float index) {
    return 0.03021124447083834d;
  }

  /**
   * Empty body; nothing is released.
   */
  public static void releaseResources() {
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
