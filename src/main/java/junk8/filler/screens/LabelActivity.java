package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Shows one layout and forwards new intents to the analytics push helper.
 */
public class LabelActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_dueio46);
    // This runs after setContentView, and its result is discarded.
    formatLabel(0.9214267124305693);
  }
  /**
   * Always returns the same string.
   */
  public static String fetchTitle() {
    return "kwlkwpbs";
  }
  /**
   * Returns a fixed string for any value.
   */
  public static String formatLabel(double value) {
    return "hup";
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
