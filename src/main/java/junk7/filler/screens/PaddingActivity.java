/*
 * A screen that calls an empty padding method in onCreate before inflating its layout, and
 * forwards re-delivered intents to the analytics push helper. Its other static helpers return
 * fixed values and touch no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PaddingActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPadding(619615628, 1919108023, 0.13424808f);
    setContentView(R.layout.junk7_xegwed8_arpkufmkbhbor102_activity_nrrpeed2);
  }
  /**
   * Always returns false, whatever the arguments are, including null strings.
   */
  public static boolean isEnabled(String tag, long stamp, String prefix, int offset) {
    return false;
  }
  /**
   * Returns the same constant on every call.
   */
  public static long readTimestamp(boolean flag, float bias) {
    return -5334647013887741202L;
  }
  public static double fetchRatio(float adjust, String seed, long offset) {
    return 0.19241110129420647;
  }
  public static void applyPadding(int left, int top, float spacing) {
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
