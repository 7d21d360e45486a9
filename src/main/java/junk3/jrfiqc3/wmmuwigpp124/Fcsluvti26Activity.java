/*
 * Activity that calls currentRatio, discards the constant it returns, and sets its layout;
 * onNewIntent forwards each intent to PushAutoTrackHelper.
 */
package junk3.jrfiqc3.wmmuwigpp124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fcsluvti26Activity extends Activity {
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentRatio();
    setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_fcsluvti26);
  }

  /**
   * No state is read; the same ratio is returned on every call.
   */
  public static double currentRatio() {
    return 0.5876985513632303;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
