/*
 * Activity that passes a fixed key to normalizeName, drops the result, then sets its layout;
 * onNewIntent hands intents to PushAutoTrackHelper after super.
 */
package junk3.jrfiqc3.wmmuwigpp124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ecytpx29Activity extends Activity {
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeName("icqmxmo");
    setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_ecytpx29);
  }

  /**
   * Returns a fixed string; key is not read, so even null gives the same result.
   */
  public static String normalizeName(String key) {
    return "rdrieug";
  }

  public static long toTimestamp(double seed) {
    return -2733920875907123802L;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
