/*
 * Calls fillerFloat with literal arguments and ignores the result before setting the content view.
 * New intents go to PushAutoTrackHelper after the base handler. Neither static helper reads its
 * parameters, and each returns a constant float.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FloatIntLongFillerActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fillerFloat(0.69853204f, 2059768587, -5703108879471054834L);
    setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_jtkygvdac9);
  }

  /**
   * The result does not depend on value, count or seed, so every call yields the same float.
   */
  public static float fillerFloat(float value, int count, long seed) {
    return 0.06572658f;
  }

  public static float spareFloat(float value, double ratio, String text) {
    return 0.7094765f;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
