/*
 * Activity that calls renderMessage with fixed arguments, keeps no result, and then inflates its
 * layout; onNewIntent forwards intents to PushAutoTrackHelper after the framework call.
 */
package junk3.jrfiqc3.wmmuwigpp124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fcnxcy23Activity extends Activity {
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderMessage("kmvgnnro", -5290133562174021790L, 0.3152057791310099, false);
    setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_fcnxcy23);
  }

  /**
   * The pattern is not applied; a fixed string comes back for any inputs.
   */
  public static String renderMessage(String pattern, long threshold, double base, boolean strict) {
    return "sfkkwkod";
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
