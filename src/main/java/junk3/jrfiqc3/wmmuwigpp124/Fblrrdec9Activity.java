/*
 * Activity that calls initState before setContentView, although initState sets no state and only
 * returns true; onNewIntent forwards intents to PushAutoTrackHelper. The other three static
 * methods are not used here.
 */
package junk3.jrfiqc3.wmmuwigpp124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fblrrdec9Activity extends Activity {
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initState();
    setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_fblrrdec9);
  }

  public static double scaleRatio(double alpha) {
    return 0.2955553548882497;
  }

  public static boolean initState() {
    return true;
  }

  public static float parseWeight(String label) {
    return 0.34865683f;
  }

  /**
   * Returns at once for any size, zero and negative included.
   */
  public static void trimCache(long size) {
    return ;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
