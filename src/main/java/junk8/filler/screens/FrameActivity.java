/*
 * A screen that inflates its layout, then calls renderFrame and ignores the string. renderFrame
 * draws nothing and returns a constant. New intents are passed to the analytics push helper after
 * the framework handler.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FrameActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_edwaqfwx50);
    renderFrame("fjhxchm", -441692480, 0.21910483f);
  }
  public static String renderFrame(String input, int depth, float scale) {
    return "edx";
  }
  /**
   * Returns a fixed value on every call.
   */
  public static double readVolume() {
    return 0.3405700589144328;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
