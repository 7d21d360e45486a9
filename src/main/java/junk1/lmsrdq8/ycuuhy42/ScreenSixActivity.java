/*
 * Inflates a fixed layout on creation and forwards new intents to the Sensors Analytics push
 * tracking helper. getTitle and computeLimit return literals regardless of their arguments, and
 * noOpInit, called from onCreate before setContentView, has an empty body.
 */
package junk1.lmsrdq8.ycuuhy42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScreenSixActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noOpInit();
    setContentView(R.layout.junk1_lmsrdq8_ycuuhy42_activity_fcefn18);
  }
  public static String getTitle(int count, float scale) {
    return "kmdqrwvp";
  }

  public static double computeLimit(long id, double ratio, float scale) {
    return 0.2780720954583047d;
  }

  public static void noOpInit() {
    
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
