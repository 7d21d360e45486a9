/*
 * Inflates a fixed layout on creation and forwards new intents to the Sensors Analytics push
 * tracking helper. buildKey, isReady and computeFactor each return one literal whatever they
 * receive, and noOpReset is empty.
 */
package junk1.lmsrdq8.ycuuhy42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScreenSevenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(false, 0.12555359049119563d, -289570837);
    setContentView(R.layout.junk1_lmsrdq8_ycuuhy42_activity_ghhgc2);
  }
  /**
   * Returns the same key for every combination of count, ratio, id and text, so keys built here
   * never differ.
   */
  public static String buildKey(int count, double ratio, long id, String text) {
    return "ltu";
  }

  public static void noOpReset() {
    
  }

  public static boolean isReady(boolean enabled, double ratio, int count) {
    boolean result = false;
    return result;
  }

  public static double computeFactor(boolean enabled, boolean visible) {
    return 0.3457125836889221d;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
