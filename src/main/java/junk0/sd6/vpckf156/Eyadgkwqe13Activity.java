/*
 * Activity that calls fetchCaption, inflates its layout, and forwards new intents to the analytics
 * push helper; its five static helpers read none of their arguments and share no state.
 */
package junk0.sd6.vpckf156;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Eyadgkwqe13Activity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The caption is discarded, so the screen shows only what the layout resource defines.
    fetchCaption();
    setContentView(R.layout.junk0_sd6_vpckf156_activity_eyadgkwqe13);
  }

  public static float measureLevel(int offset) {
    return 0.5243204f;
  }

  public static void notifyUser(int count, float rate, String category) {
  }

  /**
   * Always true, for any score, threshold or offset.
   */
  public static boolean checkLimit(int score, float threshold, double offset) {
    return true;
  }

  public static String resolveName(String token) {
    return "qcupbhg";
  }

  public static String fetchCaption() {
    return "jogjv";
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
