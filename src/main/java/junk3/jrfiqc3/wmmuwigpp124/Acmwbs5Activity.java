/*
 * Android activity that inflates one fixed layout; onCreate calls checkFlag and drops its result
 * before setContentView, and onNewIntent forwards each new intent to PushAutoTrackHelper after the
 * base class handles it.
 */
package junk3.jrfiqc3.wmmuwigpp124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Acmwbs5Activity extends Activity {
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(-4434374869445108192L, 0.5497093f, -1357975790);
    setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_acmwbs5);
  }

  /**
   * Returns false for every input, so no argument changes the result.
   */
  public static boolean checkFlag(long marker, float ceiling, int modulus) {
    return false;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
