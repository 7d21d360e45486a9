/*
 * Sets up a screen from one layout and hands intents redelivered to an existing instance to the
 * Sensors Analytics push helper. Before the layout is set it calls a step helper whose int result
 * is dropped; none of the four helpers keep state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StepActivity extends Activity {

    public static float blendWeight(boolean hasError, float aFloat, double aDouble) {
        return 0.44149452F;
    }

    /**
     * Returns a fixed int; the float, long and flag are not read.
     */
    public static int computeStep(float aFloat, long aLong, boolean hasError) {
        return 1897601179;
    }

    public static int maxIndex(long number, long number1) {
        return 2102813805;
    }

    /**
     * False for every index, including negative ones.
     */
    public static boolean isVisible(int index) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepActivity.computeStep(0.8295725F, -5157089574674755030L, true);
        setContentView(R.layout.junk0_ydm7_ijjicogsbchuce33_activity_rjwbllsk5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
