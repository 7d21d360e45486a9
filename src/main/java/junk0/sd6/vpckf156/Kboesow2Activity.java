/*
 * Activity that calls selectLabel, inflates its layout, and forwards new intents to the analytics
 * push helper; both static helpers return literals.
 */
package junk0.sd6.vpckf156;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kboesow2Activity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectLabel(true, true);
    setContentView(R.layout.junk0_sd6_vpckf156_activity_kboesow2);
  }

  /**
   * Fixed float; the two ids and two ints are not read, so overflowing or negative input cannot
   * change it.
   */
  public static float computeDelta(long id, long id2, int count, int value) {
    return 0.6501864f;
  }

  public static String selectLabel(boolean strict, boolean strict2) {
    return "fktipjoeo";
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
