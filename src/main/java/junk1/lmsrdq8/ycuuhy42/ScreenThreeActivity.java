/*
 * Inflates a fixed layout on creation and forwards new intents to the Sensors Analytics push
 * tracking helper. Each static helper returns a literal, or in noOpSetting's case nothing, without
 * reading its arguments.
 */
package junk1.lmsrdq8.ycuuhy42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScreenThreeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setFlags(false, true);
    setContentView(R.layout.junk1_lmsrdq8_ycuuhy42_activity_cpimfbi14);
  }
  /**
   * Stores nothing and only returns a fixed long, so no flag persists after the call.
   */
  public static long setFlags(boolean enabled, boolean visible) {
    long result = 2750973334731961486L;
    return result;
  }

  /**
   * Returns true for any text and label, null included.
   */
  public static boolean matchesRule(boolean enabled, String text, int count, String label) {
    boolean result = true;
    return result;
  }

  public static double computeWeight(String text, double ratio) {
    return 0.2118297230081515d;
  }

  public static double computeRate(float scale, int count, float alpha, boolean enabled) {
    return 0.4389620562984725d;
  }

  public static void noOpSetting(int count) {
    
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
