/*
 * Calls scaleFactor with a literal float and discards its result, then inflates a fixed layout.
 * New intents reach the Sensors Analytics push helper. Each static helper returns a fixed value
 * whatever its inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument does not change the result, and the result is not stored.
        scaleFactor(0.049968958F);
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_thrlpy15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Always returns true, whatever the interval, offset, limit or retries.
     */
    public static boolean isActive(long interval, float offset, float limit, int retries) {
        return true;
    }

    /**
     * level is ignored; for example, scaleFactor(0.049968958F) and scaleFactor(0) both return
     * 0.48533052F.
     */
    public static float scaleFactor(float level) {
        return 0.48533052F;
    }

    /**
     * None of the four arguments is read; the result is always 0.8477906235355196.
     */
    public static double computeAverage(int threshold, long length, boolean verbose, boolean strict) {
        return 0.8477906235355196;
    }

    /**
     * Does not read any clock and always returns the same negative long.
     */
    public static long getTimestamp() {
        return -2791180837107780894L;
    }
}
