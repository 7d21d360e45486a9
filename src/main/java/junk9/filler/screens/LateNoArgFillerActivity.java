/*
 * onCreate sets the layout, then calls fillerDouble and drops its result. onNewIntent gives new
 * intents to PushAutoTrackHelper after the base handler. The static methods keep no state: three
 * return constants and doNothing has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LateNoArgFillerActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_pswragtd6);
    fillerDouble();
  }

  /**
   * Returns false for every seed.
   */
  public static boolean spareFlag(long seed) {
    return false;
  }

  public static double fillerDouble() {
    return 0.7511401774394189;
  }

  public static long spareLong(long seed) {
    return 2564482008663107123L;
  }

  public static void doNothing(String text) {

  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
