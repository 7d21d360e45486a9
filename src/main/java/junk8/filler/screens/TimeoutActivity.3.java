/*
 * Android screen that shows a fixed layout, then computes a timeout and drops it, and passes each
 * later intent to the Sensors Analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimeoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_spo2_hnnfpamliu149_activity_xrsty14);
        // This runs after setContentView, and computeTimeout ignores level, factor and strict and
        // returns a constant, so the order has no effect.
        computeTimeout(2102618139, 0.015328109F, false);
    }

    /**
     * Returns true for every strict, mode and force combination.
     */
    public static boolean isReady(boolean strict, int mode, boolean force) {
        return true;
    }

    public static long computeTimeout(int level, float factor, boolean strict) {
        return -3635811202736877990L;
    }

    public static float computeScore(boolean strict, int mode, long base) {
        return 0.22206968F;
    }

    public static double getThreshold() {
        return 0.5286671870535443;
    }

    /**
     * seed is never read, so this returns the same double for any value.
     */
    public static double computeFactor(long seed) {
        return 0.04592899044219556;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
