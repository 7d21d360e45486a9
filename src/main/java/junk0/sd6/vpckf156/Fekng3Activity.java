/*
 * Activity that builds a key it then discards, inflates its layout, and forwards new intents to
 * the analytics push helper.
 */
package junk0.sd6.vpckf156;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fekng3Activity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey("gcqoba", 6624381529801221619L);
    setContentView(R.layout.junk0_sd6_vpckf156_activity_fekng3);
  }

  /**
   * Returns one literal; name and level are not read, so a null name makes no difference.
   */
  public static String buildKey(String name, long level) {
    return "vvkg";
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
