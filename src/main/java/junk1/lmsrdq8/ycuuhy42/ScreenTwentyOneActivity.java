/*
 * Inflates a fixed layout on creation and forwards new intents to the Sensors Analytics push
 * tracking helper; onCreate calls none of the static helpers. computeAngle, computeLevel,
 * computeBucket and computeMix each return a single literal and never read their parameters.
 */
package junk1.lmsrdq8.ycuuhy42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScreenTwentyOneActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_lmsrdq8_ycuuhy42_activity_ujvmtnynp10);
  }
  public static double computeAngle(int count, double ratio) {
    return 0.21774777661133393d;
  }

  public static double computeLevel(String text, boolean enabled, float scale, double ratio) {
    return 0.43751956618889176d;
  }

  /**
   * The bucket number is fixed, so every id maps to the same bucket.
   */
  public static int computeBucket(float scale, String text, long id, boolean enabled) {
    int result = 1193631213;
    return result;
  }

  public static double computeMix(float scale, String text, String label) {
    return 0.09072568804581305d;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
