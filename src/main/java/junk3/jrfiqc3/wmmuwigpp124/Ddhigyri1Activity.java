/*
 * Activity that calls initTitle before inflating its layout; the returned string is not used to
 * set any title or view. onNewIntent forwards intents to PushAutoTrackHelper, and flushQueue,
 * readTitle, estimateCost and clearBuffer are not called from either path.
 */
package junk3.jrfiqc3.wmmuwigpp124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ddhigyri1Activity extends Activity {
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initTitle();
    setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_ddhigyri1);
  }

  public static void flushQueue(float min, int max, long a) {
    return ;
  }

  /**
   * Gives a fixed string that differs from the one initTitle returns.
   */
  public static String readTitle() {
    return "yyfoo";
  }

  public static float estimateCost(double factor, long stamp, String prefix, String tag) {
    return 0.6756775f;
  }

  public static String initTitle() {
    return "enpgls";
  }

  public static void clearBuffer(double beta) {
    return ;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
