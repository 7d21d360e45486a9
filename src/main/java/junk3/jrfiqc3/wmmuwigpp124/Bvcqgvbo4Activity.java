/*
 * Activity that inflates its layout first and only then calls countItems, so the layout is already
 * set when the discarded count is produced; onNewIntent passes intents on to PushAutoTrackHelper.
 */
package junk3.jrfiqc3.wmmuwigpp124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bvcqgvbo4Activity extends Activity {
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_bvcqgvbo4);
    countItems();
  }

  public static int countItems() {
    return -352491502;
  }

  public static float scaleValue(long seed, double threshold) {
    return 0.7557208f;
  }

  /**
   * Returns a fixed float; none of the four inputs is read.
   */
  public static float blendColor(int max, float rate, float factor, double step) {
    return 0.40955f;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
