package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Shows one layout and forwards new intents to the analytics push helper.
 */
public class LimitActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned value is discarded.
    readLimit();
    setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_cfcui7);
  }
  /**
   * Returns a fixed string whatever base, rate or suffix are passed.
   */
  public static String buildGreeting(String base, double rate, String suffix) {
    return "yurytyyn";
  }
  /**
   * Always returns the same double.
   */
  public static double readLimit() {
    return 0.8780174308376936;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
