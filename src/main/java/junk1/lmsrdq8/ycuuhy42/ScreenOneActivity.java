/*
 * Inflates a fixed layout on creation and forwards new intents to the Sensors Analytics push
 * tracking helper. computeRatio, computeCode and computeId return literals regardless of input,
 * and noOpWithValues has an empty body, so calling any of them changes no state.
 */
package junk1.lmsrdq8.ycuuhy42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScreenOneActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio();
    setContentView(R.layout.junk1_lmsrdq8_ycuuhy42_activity_bvvcpcgxu12);
  }
  public static double computeRatio() {
    return 0.002968495419843231d;
  }

  public static int computeCode(long id, int count) {
    int result = -2100513815;
    return result;
  }

  public static void noOpWithValues(double ratio, long id, int count) {
    
  }

  public static long computeId(double ratio) {
    long result = 5468953450805479702L;
    return result;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
