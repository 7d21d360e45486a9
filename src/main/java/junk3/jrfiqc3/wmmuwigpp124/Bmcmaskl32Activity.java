/*
 * Activity that calls isReady, keeps none of its answer, and then inflates its layout; onNewIntent
 * forwards to super first and to PushAutoTrackHelper second.
 */
package junk3.jrfiqc3.wmmuwigpp124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bmcmaskl32Activity extends Activity {
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_bmcmaskl32);
  }

  /**
   * Answers true unconditionally.
   */
  public static boolean isReady() {
    return true;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
