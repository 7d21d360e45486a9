/*
 * Activity that calls weightFor(true) before inflating its layout and keeps nothing from it;
 * onNewIntent forwards to PushAutoTrackHelper after the base class. averageRate, adjustFactor and
 * applyFlag are not reached from these lifecycle methods.
 */
package junk3.jrfiqc3.wmmuwigpp124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Efiot33Activity extends Activity {
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightFor(true);
    setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_efiot33);
  }

  public static float averageRate(long a, double offset) {
    return 0.2914989f;
  }

  /**
   * visible is not read, so true and false yield the same weight.
   */
  public static double weightFor(boolean visible) {
    return 0.9992918504886359;
  }

  public static double adjustFactor(double delta) {
    return 0.8501737154113491;
  }

  public static boolean applyFlag(boolean active, String event, boolean flag) {
    return false;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
