/*
 * Before inflating its layout, the activity calls fillerLong with four literal numbers and drops
 * the long it returns. onNewIntent passes new intents to PushAutoTrackHelper after the base
 * handler. None of the five static methods reads its parameters or any shared state, so each
 * returns the same constant on every call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FourNumberFillerActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fillerLong(-1930583007, 0.58002484f, 0.7441222307675437, -3848221434746192069L);
    setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_smnjit2);
  }

  public static long spareLong(long seed, float value) {
    return 7724233110916148933L;
  }

  public static float spareFloat(boolean flag, double ratio, long seed) {
    return 0.62287444f;
  }

  public static long otherLong(boolean flag, String text, double ratio, float value) {
    return 8403490423920934224L;
  }

  public static long fillerLong(int count, float value, double ratio, long seed) {
    return 7663723038381065953L;
  }

  /**
   * Returns the same value whether flag is true or false.
   */
  public static long lastLong(boolean flag) {
    return 3607946123756834664L;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
