/*
 * A screen that calls computeChecksum in onCreate before setting its layout and discards the long.
 * onNewIntent forwards to the analytics push helper. None of the static methods reads its
 * arguments or shares state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ChecksumActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum(0.8840627f, 1032232657963211552L, 0.14365898470301153);
    setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_fgsqe51);
  }
  public static void logEvent(double base, String title) {
  }
  /**
   * Returns true for every input, so it never rejects anything.
   */
  public static boolean isAllowed(long tag, String seed, String prefix, double ratio) {
    return true;
  }
  public static long computeChecksum(float scale, long seed, double factor) {
    return -8099817489069527802L;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
