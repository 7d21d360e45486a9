/*
 * Activity that inflates its layout, then calls computeOffset, and forwards new intents to the
 * analytics push helper; drawFrame has an empty body.
 */
package junk0.sd6.vpckf156;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nuyremxyr20Activity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_sd6_vpckf156_activity_nuyremxyr20);
    // Placed after setContentView, but the fixed result is discarded, so moving it before changes
    // nothing.
    computeOffset(false, 609828340161503149L, 8688274256928095554L);
  }

  public static void drawFrame(int count, float factor, int offset, float weight) {
  }

  public static double computeOffset(boolean strict, long id, long id2) {
    return 0.3301746630001512d;
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
