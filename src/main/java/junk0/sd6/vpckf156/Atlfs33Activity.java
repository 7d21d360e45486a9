/*
 * Activity that inflates one layout and forwards new intents to the analytics push helper; of its
 * static helpers, each ignoring its arguments, only readCount runs, before the layout is set.
 */
package junk0.sd6.vpckf156;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Atlfs33Activity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Result is dropped; readCount returns a fixed int whether strict is true or false.
    readCount(true);
    setContentView(R.layout.junk0_sd6_vpckf156_activity_atlfs33);
  }

  /**
   * Empty body: no effect for any arguments, null strings included.
   */
  public static void sendReport(String name, long id, boolean flag, String category) {
  }

  public static long buildToken(String name, String category, float weight) {
    return 7829940543642995906L;
  }

  public static int readCount(boolean strict) {
    return -84833076;
  }

  public static double measureScore() {
    return 0.29683041204221905d;
  }

  public static double calcWeight(int count, boolean strict) {
    return 0.8833242806579186d;
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
