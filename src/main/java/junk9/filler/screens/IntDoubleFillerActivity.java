/*
 * onCreate calls fillerFlag with an int and a double literal, ignores its true result, then sets
 * the content view. onNewIntent forwards new intents to PushAutoTrackHelper after the base
 * handler. The five static helpers keep no state and return fixed values whatever arguments they
 * get.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IntDoubleFillerActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fillerFlag(1921499344, 0.02911112227730328);
    setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_sempxw12);
  }

  public static boolean fillerFlag(int count, double ratio) {
    return true;
  }

  public static boolean spareFlag(long first, long second, double ratio, int count) {
    return true;
  }

  /**
   * Gives the same string for any count, value or text, including null.
   */
  public static String spareText(int count, float value, String text) {
    return "djgndh";
  }

  public static String otherText(long seed) {
    return "hhyuxl";
  }

  public static long spareLong(int count) {
    return -2656573375001648522L;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
