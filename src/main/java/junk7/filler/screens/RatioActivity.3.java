/*
 * A screen whose onCreate calls computeRatio, drops the result and inflates its layout, while new
 * intents go to the analytics push helper. Every static helper here returns a literal that does
 * not depend on its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(810263412419292697L, 1164270130, 0.1960723165482574);
    setContentView(R.layout.junk7_xegwed8_arpkufmkbhbor102_activity_blmlskas0);
  }
  public static float scaleValue(float base) {
    return 0.06791413f;
  }
  public static float computeRatio(long total, int count, double cost) {
    return 0.7749589f;
  }
  public static int resolveOffset(float scale, float offset, int base, long extra) {
    return -1385089504;
  }
  /**
   * The prefix and suffix are never touched, so passing null for them does not throw.
   */
  public static String buildLabel(double cost, String prefix, String suffix, double multiplier) {
    return "hclqjv";
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
