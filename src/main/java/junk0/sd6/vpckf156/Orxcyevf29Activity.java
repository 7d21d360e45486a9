/*
 * Activity that calls lookupName, inflates its layout, and forwards new intents to the analytics
 * push helper; its five static helpers each return a literal, read no arguments and share no
 * state.
 */
package junk0.sd6.vpckf156;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Orxcyevf29Activity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The name is discarded.
    lookupName(-5269236802724970070L);
    setContentView(R.layout.junk0_sd6_vpckf156_activity_orxcyevf29);
  }

  public static float scoreItem(String name, boolean strict, long id, String category) {
    return 0.92889404f;
  }

  public static double computeWeight(long count, boolean strict) {
    return 0.8529730970048343d;
  }

  public static String lookupName(long token) {
    return "xnw";
  }

  /**
   * Returns the same int for any score, NaN included.
   */
  public static int toLevel(float score) {
    return 1383498496;
  }

  /**
   * Fixed int; nothing is counted.
   */
  public static int countEntries() {
    return -1155845553;
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
