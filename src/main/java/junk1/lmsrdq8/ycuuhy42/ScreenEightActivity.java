/*
 * Inflates a fixed layout on creation and forwards each new intent to the Sensors Analytics push
 * tracking helper. The static helpers return constants and ignore their arguments, so the
 * computeIndex call in onCreate changes no state.
 */
package junk1.lmsrdq8.ycuuhy42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScreenEightActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex("bmbuuqostf", -362267964, 0.9815385190304621d, 1897753192951746172L);
    setContentView(R.layout.junk1_lmsrdq8_ycuuhy42_activity_gtulb29);
  }
  public static String getCategory(long id, int count) {
    return "nwo";
  }

  public static String getSource(boolean enabled, double ratio, long id) {
    return "hgbskvudu";
  }

  public static int computeIndex(String text, int count, double ratio, long id) {
    int result = 2139391691;
    return result;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // getIntent() still returns the launching intent; only this parameter carries the newly
    // delivered one.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
