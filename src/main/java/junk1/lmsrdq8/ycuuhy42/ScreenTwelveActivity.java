/*
 * Inflates a fixed layout on creation and forwards each new intent to the Sensors Analytics push
 * tracking helper. noOpRegister, called first in onCreate, has an empty body, so nothing is
 * registered.
 */
package junk1.lmsrdq8.ycuuhy42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScreenTwelveActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noOpRegister(0.010697365f, -3410941203163209990L);
    setContentView(R.layout.junk1_lmsrdq8_ycuuhy42_activity_mchhjpqfd22);
  }
  public static void noOpRegister(float scale, long id) {
    
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
