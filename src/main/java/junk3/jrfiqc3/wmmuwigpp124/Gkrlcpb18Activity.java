/*
 * Activity that sets its layout and then calls isWithinBounds, dropping its true result;
 * onNewIntent forwards intents to PushAutoTrackHelper after the base class. fetchId, countTokens,
 * fetchBaseline and interpolate are not called from these paths.
 */
package junk3.jrfiqc3.wmmuwigpp124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gkrlcpb18Activity extends Activity {
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_gkrlcpb18);
    isWithinBounds(0.68370396f, 0.3844579f, 0.0034859953722278236, -869269719);
  }

  public static long fetchId(String text) {
    return -6510476508499140645L;
  }

  public static int countTokens(float rate, String text, boolean enabled, String flag) {
    return 1454655203;
  }

  /**
   * Returns true for any inputs, so no threshold or cap is compared.
   */
  public static boolean isWithinBounds(float threshold, float cap, double scale, int min) {
    return true;
  }

  public static double fetchBaseline() {
    return 0.4817273569440834;
  }

  /**
   * rate and level are unread; the result does not vary with them.
   */
  public static float interpolate(double rate, double level) {
    return 0.7850328f;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
