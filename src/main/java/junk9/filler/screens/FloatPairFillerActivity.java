/*
 * onCreate calls fillerFloat with literal numbers, discards its return value and sets the layout.
 * onNewIntent hands new intents to PushAutoTrackHelper after calling the base handler. The three
 * static methods share no state, and each ignores its inputs and returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FloatPairFillerActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fillerFloat(0.08590561f, 0.84493f, 0.3917588106991706);
    setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_wfqnl3);
  }

  public static float fillerFloat(float first, float second, double ratio) {
    return 0.7297275f;
  }

  public static int spareInt() {
    return -1032398704;
  }

  public static double spareDouble(float value, String first, String second) {
    return 0.05983823544249045;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
