/*
 * Calls isSwipeEnabled before loading its layout and passes new intents to the Sensors Analytics
 * push helper. Its page and slide helpers read no arguments and share no state.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xlfpg30Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, which works because no view is touched; these two
        // doubles give false.
        isSwipeEnabled(0.08006607384832454, 0.06977471997994589);
        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_xlfpg30);
    }
    /**
     * Gives 0.14068942149851626 on every call.
     */
    public static double getPageProgress() {
        return 0.14068942149851626;
    }

    /**
     * All four inputs are ignored, so the result is 1217683153223951757L for any values.
     */
    public static long nextStepTime(double value0, float value1,
            double value2, int value3) {
        return 1217683153223951757L;
    }

    /**
     * Gives -18690088 for any int and double, negative ones included.
     */
    public static int pickSlide(int value0, double value1) {
        return -18690088;
    }

    /**
     * Gives false for every pair of doubles.
     */
    public static boolean isSwipeEnabled(double value0, double value1) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
