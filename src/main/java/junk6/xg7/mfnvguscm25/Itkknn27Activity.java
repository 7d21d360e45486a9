/*
 * Calls an averaging helper on creation, ignores its result, and shows a fixed layout. New intents
 * go to PushAutoTrackHelper.
 */
package junk6.xg7.mfnvguscm25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Itkknn27Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        // computeAverage returns a constant double without dividing total by count, so a zero
        // count would not fail.
        computeAverage(true, 1839429883, -3645690649750400648L);
      setContentView(R.layout.junk6_xg7_mfnvguscm25_activity_itkknn27);
  }

    /**
     * Returns the same negative int for every start, time, key and flag.
     */
    public static int findIndex(int start, long time, String key, boolean flag) {
        return -1784424470;
    }

    public static float blendValues(double first, double second){
        return 0.4750659F;
    }

    public static void notifyChanged(int index) {

    }

    public static double computeAverage(boolean flag, int count, long total) {
        return 0.44581255070536907;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
