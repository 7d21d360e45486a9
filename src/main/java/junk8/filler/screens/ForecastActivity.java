/*
 * A screen that sets its layout and then calls fetchForecastDays with an int, discarding the
 * float. Re-delivered intents reach the analytics push helper. The static helpers share no state
 * and ignore their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ForecastActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_fwiqaskat48);
    fetchForecastDays(-1094292823);
  }
  public static float fetchForecastDays(int base) {
    return 0.7064785f;
  }
  public static void refreshForecast(double base) {
  }
  public static long readPressure(double base, float factor) {
    return 8138670125046140147L;
  }
  /**
   * Neither argument is read, so large values cannot overflow here.
   */
  public static int mergeCounts(int left, int right) {
    return -418879198;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
