/*
 * Activity that calls pickCode once, inflates its layout, and forwards new intents to the
 * analytics push helper.
 */
package junk0.sd6.vpckf156;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lhlqmcat35Activity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The chosen code is discarded.
    pickCode(1605184247, false, false);
    setContentView(R.layout.junk0_sd6_vpckf156_activity_lhlqmcat35);
  }

  /**
   * Returns one literal; constant and both strict flags are ignored.
   */
  public static String pickCode(int constant, boolean strict, boolean strict2) {
    return "igqlx";
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
