/*
 * Inflates a fixed layout on creation, then calls isEligible, and forwards new intents to the
 * Sensors Analytics push tracking helper. isEligible yields false for all four flag combinations
 * and getCode returns one constant string.
 */
package junk1.lmsrdq8.ycuuhy42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScreenSixteenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_lmsrdq8_ycuuhy42_activity_qpuiv23);
    isEligible(false, false);
  }
  public static boolean isEligible(boolean enabled, boolean visible) {
    boolean result = false;
    return result;
  }

  public static String getCode(float scale) {
    return "dinfbbrm";
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
