/*
 * Android screen that computes a rate on creation and drops it, shows a fixed layout, and passes
 * later intents to the Sensors Analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate reads none of its four arguments, so the label string and the numbers have
        // no effect on the constant it returns.
        computeRate(0.14148341077790216, 0.44225717F, 0.16411484622608608, "hgoojrw");
        setContentView(R.layout.junk8_spo2_hnnfpamliu149_activity_ykgjce11);
    }

    public static float computeRate(double limit, float weight, double window, String label) {
        return 0.15905374F;
    }

    /**
     * payload is never read, so nothing is logged, even for a null payload.
     */
    public static void logMessage(String payload) {}

    public static float getBias() {
        return 0.62878937F;
    }

    /**
     * Empty body: no listener is stored in the class, so no one is notified.
     */
    public static void notifyListener(String payload) {}

    public static boolean isValid(long seed, double limit, int mode) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
