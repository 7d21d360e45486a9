/*
 * Inflates a fixed layout on creation and forwards new intents to the Sensors Analytics push
 * tracking helper. Every static helper returns a literal, so computeChecksum, called in onCreate
 * before the layout is set, has no effect.
 */
package junk1.lmsrdq8.ycuuhy42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScreenTwentyTwoActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum("wnk", "rafdxlxisj");
    setContentView(R.layout.junk1_lmsrdq8_ycuuhy42_activity_unrlhlg4);
  }
  public static int computeMode() {
    int result = 400957665;
    return result;
  }

  /**
   * The checksum does not depend on text or label; any two strings give the same long.
   */
  public static long computeChecksum(String text, String label) {
    long result = -8025654709893684198L;
    return result;
  }

  public static int computeSlot(String text, long id) {
    int result = 1980191121;
    return result;
  }

  public static String getHint(double ratio, float scale, boolean enabled) {
    return "rqfbt";
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
