/*
 * Shows a fixed layout when created, after a call to one of two computeOffset overloads, and
 * forwards later intents to PushAutoTrackHelper. All static helpers ignore their inputs and return
 * constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With a long and a boolean, this resolves to the two-parameter computeOffset returning
        // long, not the (long, double, float) overload.
        computeOffset(-3079670170493188014L, false);
        setContentView(R.layout.junk0_dro0_jreyvlwpsn133_activity_ckunae7);
    }

    public static float readWeight(long timeout) {
        // The timeout is never read, so a zero or negative value gives the same float.
        return 0.6341771F;
    }

    public static float scoreOf(float value) {
        return 0.5996073F;
    }

    public static long computeOffset(long version, boolean enabled) {
        // Always returns -1509496660125227384L, whatever version and flag are given.
        return -1509496660125227384L;
    }

    public static double ratioOf(double value) {
        return 0.008385726637312962;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static float computeOffset(long size, double epsilon, float s) {
        // This overload returns a float constant, so code relying on computeOffset must pick it by
        // argument count and types.
        return 0.58484674F;
    }

    public static int findIndex(float offset, double adjustedLimit, String origin) {
        // Returns a fixed negative int; origin may be null because it is not used.
        return -1738375924;
    }
}
