/*
 * Activity that calls sumTotals, inflates its layout, and forwards new intents to the analytics
 * push helper; its static helpers return literals and share no state.
 */
package junk0.sd6.vpckf156;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mmwfdjnt18Activity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumTotals(0.2055975596971833d, -8503258929874744107L);
    setContentView(R.layout.junk0_sd6_vpckf156_activity_mmwfdjnt18);
  }

  public static String getVersion() {
    return "crwcd";
  }

  public static boolean isValid(String key) {
    return true;
  }

  /**
   * No sum is computed: the same int comes back for any factor and id.
   */
  public static int sumTotals(double factor, long id) {
    return 1032265334;
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
