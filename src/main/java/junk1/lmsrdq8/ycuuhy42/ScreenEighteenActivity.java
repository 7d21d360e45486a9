/*
 * Inflates a fixed layout on creation and passes each new intent to the Sensors Analytics push
 * tracking helper. computeDelta and computeCount ignore their arguments and return a fixed long
 * and a fixed int.
 */
package junk1.lmsrdq8.ycuuhy42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScreenEighteenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has no side effect, so moving it after setContentView would not change the screen.
    computeCount(false, -8868789503612251227L, 6340526125582866923L);
    setContentView(R.layout.junk1_lmsrdq8_ycuuhy42_activity_rrfad8);
  }
  public static long computeDelta(double ratio) {
    long result = 1843106679720799163L;
    return result;
  }

  public static int computeCount(boolean enabled, long id, long timestamp) {
    int result = 621294020;
    return result;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
