/*
 * On creation, calls calculateFee with literal arguments, ignores the result and then inflates a
 * fixed layout. New intents are passed to the Sensors Analytics push helper. Each static helper
 * returns a constant whatever its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FeeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call touches no views, so placing it before setContentView does not affect the
        // layout.
        calculateFee("fmeyhc", true, 0.24981492439842112, false);
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_qspikrm2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * None of the four parameters is read. Any call, including the one in onCreate, yields
     * -2118670445.
     */
    public static int calculateFee(String prefix, boolean active, double multiplier, boolean success) {
        return -2118670445;
    }

    /**
     * Always returns true, whatever the value, step, bias or limit.
     */
    public static boolean isInRange(int value, int step, double bias, double limit) {
        return true;
    }

    /**
     * Always returns false, whatever limit is passed.
     */
    public static boolean isExpired(double limit) {
        return false;
    }

    /**
     * Always returns false, whatever ratio, offset, seed or step is passed.
     */
    public static boolean isFlagged(float ratio, long offset, long seed, long step) {
        return false;
    }
}
