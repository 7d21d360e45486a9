/*
 * Inflates a fixed layout on creation, calls computeOffset afterwards, and forwards each new
 * intent to the Sensors Analytics push tracking helper. Every static helper here returns a literal
 * that does not depend on its parameters, so results never vary between calls or inputs.
 */
package junk1.lmsrdq8.ycuuhy42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScreenFiveActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_lmsrdq8_ycuuhy42_activity_eqfqedm28);
    computeOffset(6413688398260645309L, 0.10637348574042116d, 0.5439076f, -4280001149485033011L);
  }
  public static long computeOffset(long id, double ratio, float scale, long timestamp) {
    long result = 7810237407019830961L;
    return result;
  }

  /**
   * A null text does not throw, since the parameter is never read.
   */
  public static int computeHash(String text) {
    int result = -418731508;
    return result;
  }

  public static String getPrefix(boolean enabled, boolean visible, int count) {
    return "pxrmti";
  }

  public static long computeDelay(String text, long id) {
    long result = -6103930887661801539L;
    return result;
  }

  public static String getSuffix() {
    return "jpkrjtfuiw";
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
