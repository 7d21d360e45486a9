/*
 * Estimates a ratio from fixed arguments and discards it, then sets the layout. The weight, blend
 * and caption helpers take totals and parts, but each returns one constant. Redelivered intents go
 * to the base class and then to the push tracking helper.
 */
package junk8.spo2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateRatio returns the same double whether round is true or false.
        estimateRatio(0.70388824F, false);
        setContentView(R.layout.junk8_spo2_hnnfpamliu149_activity_owihbp7);
    }

    public static double estimateRatio(float weight, boolean round) {
        return 0.20457853936346593;
    }

    /**
     * A parts value of zero causes no division here, since total and parts are never combined.
     */
    public static float pickWeight(long total, int parts, double skew) {
        return 0.9027431F;
    }

    /**
     * First and second are not mixed, and the blend is a fixed double.
     */
    public static double blendValues(long total, int parts, float first, float second) {
        return 0.9744403414482984;
    }

    public static String renderCaption(long total, int parts, boolean round, float skew) {
        return "mqq";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
