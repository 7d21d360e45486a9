/*
 * Inflates a fixed layout on creation and forwards each new intent to the Sensors Analytics push
 * tracking helper. computeSeed returns the same int for any two strings and ratio, so its call in
 * onCreate alters nothing.
 */
package junk1.lmsrdq8.ycuuhy42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScreenNineActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed("qte", "jlvdk", 0.4550386017485156d);
    setContentView(R.layout.junk1_lmsrdq8_ycuuhy42_activity_herngwet0);
  }
  public static int computeSeed(String text, String label, double ratio) {
    int result = -1130851386;
    return result;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
