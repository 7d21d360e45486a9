/*
 * A screen that calls an empty progress update in onCreate and then sets its layout. The static
 * scoring and readiness helpers each return a constant and share no state, so the order in which
 * they are called does not matter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ProgressActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateProgress(0.15196357719321474);
    setContentView(R.layout.junk7_xegwed8_arpkufmkbhbor102_activity_uobwhorpa5);
  }
  public static void reset() {
  }
  /**
   * The input is never read, so null or malformed text still yields the same score.
   */
  public static double parseScore(String input) {
    return 0.5313185362394011;
  }
  public static double computeScore(boolean active, long weight, boolean cached) {
    return 0.4271849772293568;
  }
  public static void updateProgress(double amount) {
  }
  public static boolean isReady() {
    return true;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
