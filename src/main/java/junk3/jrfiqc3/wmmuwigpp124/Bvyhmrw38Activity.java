/*
 * Activity that runs pickIndex with fixed arguments, keeps none of its result, and then sets its
 * layout; onNewIntent hands new intents to PushAutoTrackHelper after the framework call.
 * formatTitle is not used by either path.
 */
package junk3.jrfiqc3.wmmuwigpp124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bvyhmrw38Activity extends Activity {
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(0.22198457f, 5660438069922335935L, true);
    setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_bvyhmrw38);
  }

  public static String formatTitle(int count, long max, long step, String source) {
    return "xdl";
  }

  public static int pickIndex(float multiplier, long seed, boolean enabled) {
    return 621138002;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
