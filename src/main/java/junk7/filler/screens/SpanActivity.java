/*
 * A screen that inflates its layout first and only then calls measureSpan, discarding the int it
 * returns. Because measureSpan only returns a constant, swapping that order changes nothing.
 * Re-delivered intents are passed to the analytics push helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SpanActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_xegwed8_arpkufmkbhbor102_activity_dkqiugmic4);
    measureSpan(0.574370489426115, -1961127776079961709L, 0.9504986022479581);
  }
  public static int measureSpan(double ratio, long seed, double depth) {
    return 1540570075;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
