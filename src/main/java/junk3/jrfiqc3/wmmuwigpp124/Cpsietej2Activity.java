/*
 * Activity that inflates its layout and afterwards calls checkRange, whose result is dropped;
 * onNewIntent passes each new intent to PushAutoTrackHelper after the base class sees it.
 */
package junk3.jrfiqc3.wmmuwigpp124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cpsietej2Activity extends Activity {
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_cpsietej2);
    checkRange(1408592519, 0.046651542f, 0.6215913f, 0.27839845f);
  }

  public static boolean checkRange(int score, float delta, float offset, float timeout) {
    return true;
  }

  /**
   * Returns one fixed string regardless of mask and step.
   */
  public static String buildKey(long mask, long step) {
    return "xjqmjpfae";
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
