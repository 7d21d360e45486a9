/*
 * Activity that inflates a fixed layout on creation and passes each new intent to the analytics
 * push tracking helper; it has no fields, so nothing persists between calls.
 */
package junk0.sd6.vpckf156;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Apwsymbfg24Activity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(false, 0.54350936f);
    setContentView(R.layout.junk0_sd6_vpckf156_activity_apwsymbfg24);
  }

  /**
   * Returns the same double literal for any enabled and weight values.
   */
  public static double computeRatio(boolean enabled, float weight) {
    return 0.39034218835234413d;
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
