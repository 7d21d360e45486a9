/*
 * Activity that calls sumCounts before inflating its layout and keeps none of its result;
 * onNewIntent forwards new intents to PushAutoTrackHelper after the base class. evaluateTrend,
 * blendWeights and lastSyncTime are not called from these paths.
 */
package junk3.jrfiqc3.wmmuwigpp124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fngqurgvm13Activity extends Activity {
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumCounts(-2612829961859675101L, "orxxgfnfgx", "pchxa");
    setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_fngqurgvm13);
  }

  public static double evaluateTrend(double delta, long seed, boolean active, int index) {
    return 0.32915227278304315;
  }

  /**
   * No counting happens: threshold, flag and tag are unread and a fixed negative int comes back.
   */
  public static int sumCounts(long threshold, String flag, String tag) {
    return -1768199280;
  }

  public static double blendWeights(double min, double ceiling, boolean enabled, String status) {
    return 0.582451276763701;
  }

  /**
   * Returns a constant rather than reading any clock.
   */
  public static long lastSyncTime() {
    return -9096903412987997178L;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
