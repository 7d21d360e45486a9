/*
 * On creation it calls fillerInt with float, long, double and string literals and throws away the
 * int before setting the content view. onNewIntent forwards new intents to PushAutoTrackHelper
 * after the base handler. Both static helpers ignore their parameters and return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MixedArgsFillerActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fillerInt(0.09087199f, -5473121035008050088L, 0.940155269295337, "jct");
    setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_xcyyksv32);
  }

  public static int fillerInt(float value, long seed, double ratio, String text) {
    return 1141707033;
  }

  public static String spareText(String text, float value, long seed, boolean flag) {
    return "wvjwlisqk";
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
