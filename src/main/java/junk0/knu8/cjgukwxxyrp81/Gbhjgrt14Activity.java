/*
 * Shows a single layout and hands new intents to the Sensors Data push auto-tracking helper.
 * onCreate calls none of the static helpers, each of which returns a fixed value or does nothing.
 */
package junk0.knu8.cjgukwxxyrp81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gbhjgrt14Activity extends Activity {

    public static void scheduleRetry(double start, double end, boolean force, long delay) {
    }

    /**
     * Returns false for every pair of strict and quiet values.
     */
    public static boolean shouldRetry(boolean strict, boolean quiet) {
        return false;
    }

    public static long getTimeout() {
        return -7567835358772095857L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_gbhjgrt14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super runs first so the base Activity still sees the intent before the analytics helper
        // gets it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
