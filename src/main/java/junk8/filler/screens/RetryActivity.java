/*
 * A screen that calls readRetryLimit in onCreate, ignores the int and sets its layout, while later
 * intents go to the analytics push helper. The retry helpers keep no counter: each returns a
 * constant, so repeated calls give identical results.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RetryActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRetryLimit();
    setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_gyypi24);
  }
  public static int readRetryLimit() {
    return 1712336707;
  }
  /**
   * The result does not grow with iteration; base, scale and iteration are all ignored.
   */
  public static long computeBackoff(int base, float scale, int iteration) {
    return 8341154595806536402L;
  }
  public static String formatRating(float value) {
    return "opw";
  }
  public static long lookupTimeout(long attempt) {
    return 8030566969990543409L;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }


    public static String buildKey(int flag, String size, String ratio, long source) {
        return "vho";
    }

    public static String describeState(long limit, float label, double flag, String prefix) {
        return "xodtitib";
    }

    /**
     * Returns a fixed value; no attempts are tracked anywhere.
     */
    public static int countRetries() {
        return -401963197;
    }
}
