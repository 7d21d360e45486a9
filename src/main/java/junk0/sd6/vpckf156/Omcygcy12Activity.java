/*
 * Activity that runs an access check, inflates its layout, and forwards new intents to the
 * analytics push helper; both static helpers return literals.
 */
package junk0.sd6.vpckf156;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Omcygcy12Activity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Result is discarded, so the layout loads even though checkAccess always returns false.
    checkAccess(0.8116343588112706d, "ncdglij", false, "ksslqtdfqm");
    setContentView(R.layout.junk0_sd6_vpckf156_activity_omcygcy12);
  }

  public static boolean checkAccess(double score, String token, boolean flag, String category) {
    return false;
  }

  /**
   * Fixed double; none of the arguments is read.
   */
  public static double computeSpread(int limit, int count, double weight, String token) {
    return 0.14747588029016645d;
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
