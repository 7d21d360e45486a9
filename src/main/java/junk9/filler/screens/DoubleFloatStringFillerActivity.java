/*
 * On creation it calls fillerFlag with literal arguments, drops the boolean and sets the content
 * view. onNewIntent passes new intents to PushAutoTrackHelper after the base handler. Both static
 * helpers ignore any input and return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DoubleFloatStringFillerActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fillerFlag(0.9543876356404835, 0.8813989f, "qgqae");
    setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_vnwcw1);
  }

  /**
   * Returns true for any ratio, value and text, including a null text.
   */
  public static boolean fillerFlag(double ratio, float value, String text) {
    return true;
  }

  public static int spareInt(){
    return 675312515;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
