/*
 * Inflates a fixed layout on creation and forwards new intents to the Sensors Analytics push
 * tracking helper. Each static helper returns a literal or, for noOpClear, does nothing; none
 * reads its parameters, so the getTag call has no effect on what is shown.
 */
package junk1.lmsrdq8.ycuuhy42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScreenNineteenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTag(180085753, 943946596, "udp");
    setContentView(R.layout.junk1_lmsrdq8_ycuuhy42_activity_sldqp24);
  }
  public static boolean isSupported(double ratio) {
    boolean result = false;
    return result;
  }

  public static void noOpClear() {
    
  }

  /**
   * Any count, index or text, null included, yields the same string.
   */
  public static String getTag(int count, int index, String text) {
    return "psk";
  }

  public static float computeYield(double ratio, int count, long id) {
    return 0.24790788f;
  }

  public static float computeMargin(boolean enabled, boolean visible, double ratio) {
    return 0.7025789f;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
