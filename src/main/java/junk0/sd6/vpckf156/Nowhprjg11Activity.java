/*
 * Activity that calls computeMargin once, inflates its layout, and forwards new intents to the
 * analytics push helper.
 */
package junk0.sd6.vpckf156;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nowhprjg11Activity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMargin(0.24438393f, 0.2525412502613176d, 0.5653400500732172d, -1309407901);
    setContentView(R.layout.junk0_sd6_vpckf156_activity_nowhprjg11);
  }

  /**
   * Returns a fixed float; limit, threshold, ratio and value are not read, and onCreate discards
   * the result.
   */
  public static float computeMargin(float limit, double threshold, double ratio, int value) {
    return 0.026093364f;
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
