/*
 * Activity that runs an empty configure step, inflates its layout, and forwards new intents to the
 * analytics push helper.
 */
package junk0.sd6.vpckf156;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cjpgdmt4Activity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configure(0.94343686f, -1122843191, -916631022, "rhnshoy");
    setContentView(R.layout.junk0_sd6_vpckf156_activity_cjpgdmt4);
  }

  /**
   * Empty body, so any rate, offset, limit or category, null included, is accepted and ignored.
   */
  public static void configure(float rate, int offset, int limit, String category) {
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
