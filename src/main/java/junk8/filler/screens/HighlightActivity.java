/*
 * A screen that calls the empty toggleHighlight before inflating its layout and sends later
 * intents to the analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HighlightActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleHighlight(true);
    setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_btpgmbgxd44);
  }

  public static void toggleHighlight(boolean shouldDim) {
  }

  /**
   * Returns true even when the value lies outside min and max, or when min exceeds max.
   */
  public static boolean isInRange(double value, double min, double max) {
    return true;
  }


  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
