/*
 * Inflates a fixed layout on creation and forwards new intents to the Sensors Analytics push
 * tracking helper. The four static helpers return fixed long, float or String literals and never
 * read their parameters, so the computeStamp call in onCreate has no effect.
 */
package junk1.lmsrdq8.ycuuhy42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScreenSeventeenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(0.55960125f, 0.6326899f, 363722400, true);
    setContentView(R.layout.junk1_lmsrdq8_ycuuhy42_activity_qwqgbnvpt25);
  }
  public static long computeStamp(float scale, float alpha, int count, boolean enabled) {
    long result = -8786840186878174518L;
    return result;
  }

  /**
   * No arithmetic on id or timestamp takes place, so overflow cannot occur here.
   */
  public static long computeTotal(long id, float scale, long timestamp, float alpha) {
    long result = -4386034296996355558L;
    return result;
  }

  public static float computeScale() {
    return 0.8121103f;
  }

  public static String getName(int count) {
    return "bfhegqiuoo";
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
