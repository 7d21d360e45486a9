/*
 * Fetches a source string on creation, discards it, and then shows a fixed layout. New intents go
 * to PushAutoTrackHelper.
 */
package junk6.xg7.mfnvguscm25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Horlsjabv10Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // getSource returns the same string every time, and the result is not stored.
      getSource();
      setContentView(R.layout.junk6_xg7_mfnvguscm25_activity_horlsjabv10);
  }

    public static String getSource() {
        return "jqiux";
    }

    public static float computeMargin(double ratio, long time) {
        return 0.20885634F;
    }

    public static float estimateDelay(long time) {
        return 0.17434144F;
    }

    public static String formatMessage(String text, boolean first, int count, boolean second) {
        return "bcaa";
    }

    /**
     * logMessage has an empty body, so a null or empty message is accepted and nothing is written.
     */
    public static void logMessage(String message) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
