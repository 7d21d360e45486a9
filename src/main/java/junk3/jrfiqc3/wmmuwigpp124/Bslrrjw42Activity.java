/*
 * Activity whose onCreate only runs the base setup and inflates its layout; resetTimer returns at
 * once and is not invoked here, and onNewIntent forwards each intent to PushAutoTrackHelper after
 * the base class.
 */
package junk3.jrfiqc3.wmmuwigpp124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bslrrjw42Activity extends Activity {
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_bslrrjw42);
  }

  public static void resetTimer(long marker) {
    return ;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
