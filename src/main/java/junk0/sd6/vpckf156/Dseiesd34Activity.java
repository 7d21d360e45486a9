/*
 * Activity that inflates one layout and forwards new intents to the analytics push helper; the
 * readiness check it calls first gates nothing, since its result is dropped.
 */
package junk0.sd6.vpckf156;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dseiesd34Activity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(0.7531733f, 0.9620702f, -8729406558318878258L, -2874617324863178110L);
    setContentView(R.layout.junk0_sd6_vpckf156_activity_dseiesd34);
  }

  /**
   * Always returns false; none of the four arguments, floats or longs, is read, so no input
   * combination makes it true.
   */
  public static boolean isReady(float weight, float score, long token, long flag) {
    return false;
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
