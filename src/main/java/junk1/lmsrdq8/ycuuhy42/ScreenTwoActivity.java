/*
 * Inflates a fixed layout on creation and forwards new intents to the Sensors Analytics push
 * tracking helper. computeScore and checkFlag return fixed values for all inputs.
 */
package junk1.lmsrdq8.ycuuhy42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScreenTwoActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig(1904785127, 8652388275715052964L);
    setContentView(R.layout.junk1_lmsrdq8_ycuuhy42_activity_cjvggnam16);
  }
  public static double computeScore(boolean enabled, float scale, double ratio, double weight) {
    return 0.018475966894429097d;
  }

  public static boolean checkFlag(float scale, int count) {
    boolean result = false;
    return result;
  }

  /**
   * Has an empty body, so the call in onCreate applies no configuration and its arguments are
   * dropped.
   */
  public static void applyConfig(int count, long id) {
    
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
