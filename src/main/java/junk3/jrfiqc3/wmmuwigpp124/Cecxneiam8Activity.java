/*
 * Activity that evaluates isAllowed before inflating its layout, though the true it returns is not
 * stored or branched on; onNewIntent forwards intents to PushAutoTrackHelper.
 */
package junk3.jrfiqc3.wmmuwigpp124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cecxneiam8Activity extends Activity {
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(1170024824, "ljlfnqvyb", 2042239955, 0.35323143f);
    setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_cecxneiam8);
  }

  public static boolean isAllowed(int seed, String label, int index, float min) {
    return true;
  }

  /**
   * Reports true for every pair of inputs, including a equal to b.
   */
  public static boolean isExpired(long a, long b) {
    return true;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
