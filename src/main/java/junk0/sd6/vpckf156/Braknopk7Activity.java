/*
 * Activity that calls formatLabel once, inflates its layout, and forwards new intents to the
 * analytics push helper; each static helper returns a literal or does nothing, independent of its
 * inputs.
 */
package junk0.sd6.vpckf156;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Braknopk7Activity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The label is discarded, so changing this call or its arguments changes nothing the user
    // sees.
    formatLabel(-954033358, true, 0.17780582228249664d);
    setContentView(R.layout.junk0_sd6_vpckf156_activity_braknopk7);
  }

  public static long fetchId(int value) {
    return 4467020547200214852L;
  }

  public static String formatLabel(int id, boolean flag, double weight) {
    return "puip";
  }

  public static void resetState() {
  }

  public static double estimateValue(boolean enabled, double weight, int offset) {
    return 0.40767682978065356d;
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
