/*
 * Inflates a fixed layout on creation and forwards new intents to the Sensors Analytics push
 * tracking helper. computeGain and computeFraction return fixed literals whatever they are passed,
 * so the computeGain call in onCreate does not affect the screen.
 */
package junk1.lmsrdq8.ycuuhy42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScreenFourteenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGain(false);
    setContentView(R.layout.junk1_lmsrdq8_ycuuhy42_activity_ngpwkso15);
  }
  public static float computeGain(boolean enabled) {
    return 0.6352056f;
  }

  public static double computeFraction(float scale) {
    return 0.4332999425962276d;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
