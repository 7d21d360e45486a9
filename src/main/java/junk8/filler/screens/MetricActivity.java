/*
 * A screen that calls recordMetric before inflating its layout and passes re-delivered intents to
 * the analytics push helper. recordMetric has an empty body, so nothing is stored.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MetricActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordMetric(0.6770242740247872, "oalirll", 1410463418);
    setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_duhbntjby40);
  }
  public static void recordMetric(double value, String name, int cost) {
  }
  /**
   * Returns the same long for any text, limit or flags, null text included.
   */
  public static long queryLength(String text, int limit, boolean flip, boolean snap) {
    return 953827294161664520L;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
