/*
 * A screen that sets its layout before calling selectTheme and ignores the returned string; later
 * intents go to the analytics push helper after the framework handler.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThemeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_dkwlnhr10);
    selectTheme(1044516272, false);
  }
  public static boolean isMuted(float level, String tag) {
    return false;
  }
  /**
   * Returns the same string for any priority, with or without fallback.
   */
  public static String selectTheme(int priority, boolean fallback) {
    return "kdr";
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }


    /**
     * Always returns false for any offset, size and scale.
     */
    public static boolean isOpen(float offset, long size, float scale) {
        return false;
    }
}
