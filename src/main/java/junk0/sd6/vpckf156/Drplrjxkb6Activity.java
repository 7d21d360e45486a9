/*
 * Activity that calls applyFlags, inflates its layout, and passes new intents to the analytics
 * push helper; its static helpers share no state, and each returns a literal or does nothing,
 * whatever the key or flags.
 */
package junk0.sd6.vpckf156;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Drplrjxkb6Activity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlags(0.6804008367634409d, true, false);
    setContentView(R.layout.junk0_sd6_vpckf156_activity_drplrjxkb6);
  }

  public static String describeMode(boolean enabled) {
    return "ciwexkydg";
  }

  /**
   * No body, so a null or empty key is ignored like any other.
   */
  public static void clearCache(String key) {
  }

  public static void applyFlags(double threshold, boolean flag, boolean limit) {
  }

  public static long loadSize(String key, boolean limit) {
    return -7941705685221269466L;
  }

  public static long readTotal() {
    return 5407019313327271176L;
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
