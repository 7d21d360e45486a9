/*
 * Activity that inflates its layout, then calls computeStamp once, and forwards new intents to the
 * analytics push helper.
 */
package junk0.sd6.vpckf156;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Eddatf37Activity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_sd6_vpckf156_activity_eddatf37);
    // Runs after setContentView, but the returned long is fixed and discarded, so the order has no
    // visible effect.
    computeStamp(0.012799382f, 0.1540062911032517d, 0.6442567f);
  }

  public static long computeStamp(float score, double ratio, float index) {
    return -8077178322313539212L;
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
