/*
 * Activity that calls pickSlot with fixed values, drops the slot, and then inflates its layout;
 * onNewIntent forwards intents to PushAutoTrackHelper. mixLevel and countMatches are not used from
 * these paths.
 */
package junk3.jrfiqc3.wmmuwigpp124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Folwyoxf40Activity extends Activity {
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickSlot(4492137025543110904L, 72865352, 1533113309, 0.90996414f);
    setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_folwyoxf40);
  }

  public static float mixLevel(long step, long min, int max, boolean strict) {
    return 0.9097281f;
  }

  /**
   * cap, min, a and ceiling are all unread, so the slot is the same for every call.
   */
  public static int pickSlot(long cap, int min, int a, float ceiling) {
    return 1232483998;
  }

  public static int countMatches(boolean strict, long a, boolean enabled) {
    return 356902920;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
