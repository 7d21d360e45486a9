/*
 * Android screen that computes an average on creation and drops it, shows a fixed layout, and
 * passes each later intent to the Sensors Analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AverageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAverage reads none of its arguments and returns a constant, so these longs are
        // never added together and cannot overflow.
        computeAverage(0.55508924200301, 8793858029596970725L, 7837103788844528912L, 6273759578963432128L);
        setContentView(R.layout.junk8_spo2_hnnfpamliu149_activity_ysbcdhlkx18);
    }

    /**
     * Returns one fixed string for every level, strict, scale and force combination.
     */
    public static String getTag(int level, boolean strict, int scale, boolean force) {
        return "vpxgfyf";
    }

    public static double computeAverage(double threshold, long low, long high, long base) {
        return 0.19316072835294018;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
