/*
 * Inflates a fixed layout on creation and forwards new intents to the Sensors Analytics push
 * tracking helper. isActive returns true for any scale and flag, and computeBias returns one float
 * literal, so neither depends on call order.
 */
package junk1.lmsrdq8.ycuuhy42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScreenThirteenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive(0.79125303f, false);
    setContentView(R.layout.junk1_lmsrdq8_ycuuhy42_activity_msmmlti1);
  }
  public static float computeBias(double ratio, int count, int index, float scale) {
    return 0.4478829f;
  }

  public static boolean isActive(float scale, boolean enabled) {
    boolean result = true;
    return result;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
