/*
 * Activity that inflates its layout, runs an empty clearPending step, and forwards new intents to
 * the analytics push helper.
 */
package junk0.sd6.vpckf156;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fparfwvx23Activity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_sd6_vpckf156_activity_fparfwvx23);
    clearPending();
  }

  /**
   * Empty body, so calling it before or after setContentView makes no difference.
   */
  public static void clearPending() {
  }

  /**
   * Fixed result; no argument is read.
   */
  public static double calcAverage(String name, long level, float index, double offset) {
    return 0.6951410155560315d;
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
