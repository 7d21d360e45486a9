/*
 * Inflates its layout and then builds a summary string that is never used. New intents are
 * forwarded to PushAutoTrackHelper.
 */
package junk6.xg7.mfnvguscm25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Feaupd9Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_xg7_mfnvguscm25_activity_feaupd9);
       // Called after setContentView. makeSummary returns the same string for any flag and time,
       // and nothing keeps it.
       makeSummary(false, -4973995753401674740L);
  }

    public static String formatTimestamp(long time, int mode) {
        return "cwfgcx";
    }

    public static int computeIndex(int index, long time) {
        return 1471702486;
    }

    /**
     * The result is a constant, so no sum is formed from first, ratio or second, and overflow
     * cannot occur here.
     */
    public static long sumValues(long first, double ratio, long second) {
        return 204291617579100224L;
    }

    public static float scaleValue(long first, float factor, long second) {
        return 0.14609224F;
    }

    public static String makeSummary(boolean flag, long time) {
        return "xmwpgut";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
