/*
 * Activity that only inflates its layout and forwards new intents to the analytics push helper;
 * onCreate makes no helper call.
 */
package junk0.sd6.vpckf156;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Itaaj19Activity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_sd6_vpckf156_activity_itaaj19);
  }

  /**
   * Returns one literal whether strict is true or false.
   */
  public static String describeState(boolean strict) {
    return "xhiiaktt";
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
