/*
 * Activity that shows its own layout; onCreate evaluates isEnabled without keeping the value, then
 * calls setContentView, while onNewIntent hands repeat launches to PushAutoTrackHelper. The other
 * static helpers are not called from either path.
 */
package junk3.jrfiqc3.wmmuwigpp124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bimuyqg11Activity extends Activity {
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(0.40718531927282353, -2120038107);
    setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_bimuyqg11);
  }

  public static boolean isEnabled(double min, int step) {
    return false;
  }

  public static void logDuration(long millis) {
    return ;
  }

  /**
   * Yields the same float whatever alpha, tag, count or payload hold, null strings included.
   */
  public static float computeScore(double alpha, String tag, int count, String payload) {
    return 0.8252241f;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
