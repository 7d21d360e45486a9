/*
 * Activity that runs an empty updateOffsets call, inflates its layout, and forwards new intents to
 * the analytics push helper.
 */
package junk0.sd6.vpckf156;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kjoxsols9Activity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateOffsets(-1237661380, 0.6865575504363611d, 0.6744089381604261d);
    setContentView(R.layout.junk0_sd6_vpckf156_activity_kjoxsols9);
  }

  /**
   * Fixed double, independent of any earlier call.
   */
  public static double readRatio() {
    return 0.4054831107681325d;
  }

  /**
   * Empty body: no offsets are stored anywhere, and readRatio does not reflect these arguments.
   */
  public static void updateOffsets(int count, double threshold, double weight) {
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
