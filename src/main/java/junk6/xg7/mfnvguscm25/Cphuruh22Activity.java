/*
 * Reads a fixed rate, discards it, then shows this activity's layout. New intents are handed to
 * PushAutoTrackHelper.
 */
package junk6.xg7.mfnvguscm25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cphuruh22Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // readRate always yields the same double, and nothing stores it.
      readRate();
      setContentView(R.layout.junk6_xg7_mfnvguscm25_activity_cphuruh22);
  }

    public static double readRate() {
        return 0.6760780304773212;
    }

    /**
     * Returns the same double for any count, factor or time, including zero or negative values.
     */
    public static double estimateScore(int count, float factor, long time) {
        return 0.8349657565695767;
    }

    public static int countItems(int limit, String text) {
        return 382933267;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
