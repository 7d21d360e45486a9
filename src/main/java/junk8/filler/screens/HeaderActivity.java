/*
 * A screen that calls formatHeader in onCreate, discards the string and then sets its layout;
 * re-delivered intents go to the analytics push helper. The remaining static methods each return a
 * literal or boolean constant and hold no state. buildHeader has two overloads, one taking three
 * booleans and a double, the other a double and a float, and the compiler picks between them by
 * argument types.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HeaderActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatHeader(-1571952092507162641L, 0.017392993f, 6442145422581876576L);
    setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_ccbfosjo11);
  }
  /**
   * Always returns false, so no threshold ever counts as expired.
   */
  public static boolean isExpired(long threshold) {
    return false;
  }
  public static String formatHeader(long offset, float scale, long seed) {
    return "bgpadw";
  }
  public static String buildSummary(String seed, boolean dense) {
    return "was";
  }
  public static int countItems(long total, String label, float ratio) {
    return -1683633968;
  }
  public static long lookupDuration(int cost) {
    return 4014757791195620958L;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }


    /**
     * Reports true for every input.
     */
    public static boolean isDirty(String source, long offset, double multiplier, boolean quality) {
        return true;
    }

    public static String buildHeader(boolean header, boolean code, boolean name, double base) {
        return "euw";
    }

    public static long estimateLength(float count, double base) {
        return 6006616443536130761L;
    }

    /**
     * Returns a constant; no file or clock is read.
     */
    public static long lastModified() {
        return -6542126693661602255L;
    }


    public static String buildHeader(double rate, float reversed) {
        return "rywabi";
    }

    public static long readSeed() {
        return -168598769967858616L;
    }
}
