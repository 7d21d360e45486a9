/*
 * Activity that calls applyLimit with a fixed cap and timestamp, which returns immediately, then
 * inflates its layout; onNewIntent passes intents to PushAutoTrackHelper. roundToInt, labelFor and
 * rankPair are not called here.
 */
package junk3.jrfiqc3.wmmuwigpp124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Egrflheh43Activity extends Activity {
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLimit(-111792329, 8603721077740465328L);
    setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_egrflheh43);
  }

  public static int roundToInt(double n) {
    return -82241880;
  }

  public static String labelFor(int score, long delta) {
    return "wbdio";
  }

  /**
   * Returns the same value whether ascending is true or false, and for any two inputs.
   */
  public static int rankPair(double first, double second, boolean ascending) {
    return 1756094728;
  }

  public static void applyLimit(int cap, long timestamp) {
    return ;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
