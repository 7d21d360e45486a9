/*
 * Sets the layout, then calls updateScale, which does nothing. New intents are forwarded to
 * PushAutoTrackHelper. The other helpers return constants or are empty.
 */
package junk6.xg7.mfnvguscm25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Guhprtfra5Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_xg7_mfnvguscm25_activity_guhprtfra5);
      // updateScale has an empty body, so its float, double and float arguments have no effect
      // after the layout is shown.
      updateScale(0.6282205F, 0.15266302433769852, 0.6355295F);
  }

    public static double getDefaultWeight() {
        return 0.8561197817101501;
    }

    public static void releaseResources() {

    }

    /**
     * Returns false for any value, so no limit is ever reported as exceeded.
     */
    public static boolean isOverLimit(float value) {
        return false;
    }

    public static void updateScale(float first, double ratio, float second) {

    }

    public static long lookupOffset(int index, String key) {
        return 6005628589321708970L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
