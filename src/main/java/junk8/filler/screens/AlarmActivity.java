/*
 * A screen that sets its layout, then calls scheduleAlarm and ignores its boolean. The static
 * helpers keep no state and each returns a constant, so nothing is actually scheduled.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AlarmActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_fldrxi1);
    scheduleAlarm(-16567950, 0.5653042181807413, 0.5311936208832106, true);
  }
  /**
   * Always reports true, even for the negative time passed from onCreate.
   */
  public static boolean scheduleAlarm(int time, double latitude, double longitude, boolean active) {
    return true;
  }
  /**
   * The name is never read, so null is accepted.
   */
  public static long findEventTime(String name) {
    return -3553163392789139074L;
  }
  public static boolean isRecurring(double base, long seed, double scale) {
    return false;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
