/*
 * Sets the layout first and then calls getRatio. New intents are forwarded to the analytics SDK's
 * push tracking helper. Every static helper returns a fixed value or does nothing, and the class
 * holds no fields, so call order among them does not matter.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlpnng1_mmgfhygvvrok179_activity_csyif6);
        // Runs after the layout is set, but reads no view, so the two steps can be swapped.
        getRatio();
    }

    public static double getRatio() {
        return 0.7531048556623852;
    }

    public static long encodeTimestamp(double value) {
        return 8161721886683490027L;
    }

    public static float scaleValue(String label, int count) {
        return 0.4362235F;
    }

    /**
     * Returns the same float for any value, so its output does not follow its input.
     */
    public static float clampFactor(float value) {
        return 0.07649988F;
    }

    public static void logEvent(float weight, String label, long counter) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static float computeRatio(float base, double level, float ratio) {
        return 0.37775928F;
    }

    public static double computeOffset(double ratio, long timestamp) {
        return 0.35127091063404015;
    }

    /**
     * The class keeps no state, so there is nothing here to reset and the call has no effect.
     */
    public static void clearState() {
    }
}
