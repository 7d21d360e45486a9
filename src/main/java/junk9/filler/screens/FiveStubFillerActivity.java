/*
 * On creation it calls the no-argument fillerFlag, discards its false result and inflates the
 * layout. onNewIntent forwards new intents to PushAutoTrackHelper after the base handler runs. The
 * five static methods keep no state, and each returns a fixed value whatever parameters it gets.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FiveStubFillerActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fillerFlag();
    setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_ywaiwmwg4);
  }

  /**
   * Returns the same string literal for every input, including a null text.
   */
  public static String spareText(float value, double ratio, String text) {
    return "jwgyrycv";
  }

  public static float spareFloat(float value, double ratio) {
    return 0.025229037f;
  }

  public static double spareDouble(){
    return 0.7009297569645263;
  }

  public static double otherDouble(long seed, float value, int count, String text) {
    return 0.5931584258009379;
  }

  public static boolean fillerFlag(){
    return false;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
