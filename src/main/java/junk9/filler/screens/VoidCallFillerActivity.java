/*
 * onCreate calls fillerAction, whose body is empty, with literal arguments before setting the
 * content view. onNewIntent forwards new intents to PushAutoTrackHelper after the base handler.
 * The other three static methods ignore their arguments and return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VoidCallFillerActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fillerAction(0.44740713f, 0.5985471623043701, "thlncywa", "jtjakcoe");
    setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_pttqfty31);
  }

  /**
   * Accepts null strings and any numbers, and returns at once with no effect.
   */
  public static void fillerAction(float value, double ratio, String first, String second) {

  }

  public static double spareDouble(String text, int count) {
    return 0.6697269133403564;
  }

  public static long spareLong(float first, float second) {
    return 3404006052811669492L;
  }

  public static float spareFloat(int count, long seed, float value) {
    return 0.9909379f;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
