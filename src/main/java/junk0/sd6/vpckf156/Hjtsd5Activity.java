/*
 * Activity that calls scaleValue, inflates its layout, and forwards new intents to the analytics
 * push helper; neither static helper reads its arguments.
 */
package junk0.sd6.vpckf156;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hjtsd5Activity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is discarded.
    scaleValue(1176768158, false, 5187845191127330852L, "cex");
    setContentView(R.layout.junk0_sd6_vpckf156_activity_hjtsd5);
  }

  public static float scaleValue(int offset, boolean flag, long level, String category) {
    return 0.3918047f;
  }

  /**
   * Always false, so no flag, total or level passes this check.
   */
  public static boolean validateInput(boolean flag, int total, long level, int total2) {
    return false;
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
