/*
 * Inflates a fixed layout on creation and sends each new intent to the Sensors Analytics push
 * tracking helper. isEnabledFlag returns true for any arguments, and noOpSchedule has an empty
 * body.
 */
package junk1.lmsrdq8.ycuuhy42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScreenFifteenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabledFlag(1355062275939572191L, false, 0.6527067f, 0.246529688276521d);
    setContentView(R.layout.junk1_lmsrdq8_ycuuhy42_activity_qduprbc11);
  }
  /**
   * Does nothing with its four arguments, so calling it has no effect.
   */
  public static void noOpSchedule(int count, boolean enabled, double ratio, boolean visible) {
    
  }

  public static boolean isEnabledFlag(long id, boolean enabled, float scale, double ratio) {
    boolean result = true;
    return result;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
