/*
 * Inflates a fixed layout on creation and forwards new intents to the Sensors Analytics push
 * tracking helper. The String getters and computeKey each return one literal whatever they are
 * passed, and noOpUpdate does nothing, so the getAlias call in onCreate leaves all state as it
 * was.
 */
package junk1.lmsrdq8.ycuuhy42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScreenTenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAlias(0.8283587828578798d);
    setContentView(R.layout.junk1_lmsrdq8_ycuuhy42_activity_isrmyuxao6);
  }
  public static String getAlias(double ratio) {
    return "ouquku";
  }

  public static String getMessage(double ratio, boolean enabled) {
    return "rhint";
  }

  public static void noOpUpdate(boolean enabled, float scale, int count) {
    
  }

  public static String getBrand() {
    return "knffnp";
  }

  public static long computeKey() {
    long result = -7415792749981831889L;
    return result;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
