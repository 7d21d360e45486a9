/*
 * Activity that sets one layout in onCreate after calling buildLabel and discarding the label;
 * onNewIntent lets the base class take the intent first, then passes it to PushAutoTrackHelper.
 * measureRatio, recordEvent and calculateWeight are not reached from onCreate or onNewIntent.
 */
package junk3.jrfiqc3.wmmuwigpp124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bkepb6Activity extends Activity {
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(-8192253443849732075L);
    setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_bkepb6);
  }

  public static double measureRatio(String key, int length) {
    return 0.11319214181190285;
  }

  public static void recordEvent(String event) {
    return ;
  }

  /**
   * Always returns the same string; seed has no effect on it.
   */
  public static String buildLabel(long seed) {
    return "wbgeatx";
  }

  public static double calculateWeight(float threshold, boolean enabled, float limit) {
    return 0.5096337661532331;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
