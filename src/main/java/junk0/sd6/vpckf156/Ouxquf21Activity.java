/*
 * Activity that calls isAllowed, inflates its layout, and forwards new intents to the analytics
 * push helper.
 */
package junk0.sd6.vpckf156;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ouxquf21Activity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(-1292135029, 0.43038407073709595d, 3907428826967948412L, -2665438622557617802L);
    setContentView(R.layout.junk0_sd6_vpckf156_activity_ouxquf21);
  }

  /**
   * Always true for any level, ratio or longs; the result is discarded, so nothing is gated on it.
   */
  public static boolean isAllowed(int level, double ratio, long level2, long level3) {
    return true;
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
