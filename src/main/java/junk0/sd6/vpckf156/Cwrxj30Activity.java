/*
 * Activity that inflates a fixed layout after one scanIndex call and forwards new intents to the
 * analytics push helper; both static helpers return literals regardless of input.
 */
package junk0.sd6.vpckf156;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cwrxj30Activity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Return value is discarded and scanIndex keeps no state, so this line has no observable
    // effect.
    scanIndex(-5584299772398562467L, false, 0.11440879f);
    setContentView(R.layout.junk0_sd6_vpckf156_activity_cwrxj30);
  }

  public static double deriveRate(int index, double score) {
    return 0.5320577950318894d;
  }

  public static int scanIndex(long id, boolean strict, float factor) {
    return -1905019487;
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
