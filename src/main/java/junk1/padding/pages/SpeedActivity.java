/*
 * Shows one layout after calling a speed helper whose float result is ignored, and hands intents
 * arriving at a live instance to the Sensors Analytics push helper.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SpeedActivity extends Activity {

    /**
     * Returns a constant; the long and both floats are unread.
     */
    public static float computeSpeed(long number, float aFloat, float anotherFloat) {
        return 0.39132392F;
    }

    /**
     * Returns a fixed double for any inputs, so the flag and indices have no effect.
     */
    public static double computeDrift(boolean hasError, double aDouble, int index, int earlyIndex) {
        return 0.04270225080637302;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpeedActivity.computeSpeed(-3017452945506098264L, 0.57552934F, 0.18674695F);
        setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_hsvqusax5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
