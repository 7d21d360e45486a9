/*
 * Inflates a fixed layout and then calls resetCounters, whose body is empty. New intents are
 * passed to the Sensors Analytics push helper. The remaining statics return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ResetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_nooqwuyh9);
        resetCounters();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Does nothing, so the call at the end of onCreate leaves all state unchanged.
     */
    public static void resetCounters() {
    }

    public static double computeWeight() {
        return 0.9171128693304592;
    }

    /**
     * Always reports false.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * step, group and bias are not read; the result is always 0.96604323F.
     */
    public static float scaleValue(int step, String group, double bias) {
        return 0.96604323F;
    }

    /**
     * Returns the negative constant -929311828072353511L, whatever window, raw and attempts are
     * passed.
     */
    public static long computeDelay(float window, long raw, int attempts) {
        return -929311828072353511L;
    }
}
