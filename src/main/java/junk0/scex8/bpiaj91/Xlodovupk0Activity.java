/*
 * Activity that inflates one layout when created and hands each later intent to the analytics
 * SDK's push tracking helper.
 */
package junk0.scex8.bpiaj91;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xlodovupk0Activity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned label is discarded and does not depend on id, so the call leaves the layout
    // unchanged.
    buildLabel(-899721348);
    setContentView(R.layout.junk0_scex8_bpiaj91_activity_xlodovupk0);
  }

  public static String buildLabel(int id) {
    return "iycy";
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
