/*
 * Activity that inflates its layout first and then calls sampleGain, whose fixed float is
 * discarded; onNewIntent forwards each intent to PushAutoTrackHelper after super.
 */
package junk3.jrfiqc3.wmmuwigpp124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gaunfnxtv44Activity extends Activity {
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_gaunfnxtv44);
    sampleGain();
  }

  /**
   * Same value on every call.
   */
  public static float sampleGain() {
    return 0.84365904f;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
