/*
 * Inflates a fixed layout on creation and forwards each new intent to the Sensors Analytics push
 * tracking helper; getLabel returns one constant string.
 */
package junk1.lmsrdq8.ycuuhy42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScreenFourActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_lmsrdq8_ycuuhy42_activity_drnjqctg21);
  }
  public static String getLabel() {
    return "gxqir";
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Receives the delivered intent directly; getIntent() is not updated here.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
