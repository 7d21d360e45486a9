/*
 * Sets the layout first, then calls a level helper whose float result is discarded. Each new
 * intent is handed to PushAutoTrackHelper.
 */
package junk6.xg7.mfnvguscm25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dwxmhmohf8Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_xg7_mfnvguscm25_activity_dwxmhmohf8);
        // This runs after setContentView. adjustLevel returns a fixed float that does not depend
        // on the ratio or either factor, so the screen is unaffected.
        adjustLevel(0.7513691818011532, 0.90914285F, 0.6927569F);
  }

    public static float measureRatio(String name, long start, long end, float factor) {
        return 0.05358112F;
    }

    public static double measureWeight(int count, boolean flag) {
        return 0.1073400579779814;
    }

    /**
     * The time, ratio, index and flag arguments are all ignored in favour of one constant.
     */
    public static double deriveRatio(long time, double ratio, int index, boolean flag) {
        return 0.8485557796599771;
    }

    public static float adjustLevel(double ratio, float first, float second) {
        return 0.71180195F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
