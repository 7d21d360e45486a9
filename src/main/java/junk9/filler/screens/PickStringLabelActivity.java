/*
 * Calls pickStringLabel, drops the string, then sets its layout. New intents go to the push
 * helper. The four static helpers keep no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Screen that only shows its layout; the static helpers ignore their arguments and return fixed values. */
public class PickStringLabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The picked label is not displayed; only the layout set below is shown.
        pickStringLabel(0.4753595F);
        setContentView(R.layout.junk9_xqaaf5_ciffcbgma89_activity_bkfyqfvrp6);
    }

    /**
     * A weight of 0f, a negative weight or NaN all return the same ten-letter string.
     */
    public static String pickStringLabel(float weight) {
        return "fnumgsjvid";
    }

    public static int defaultIntValue() {
        return 1032970633;
    }

    /**
     * describeStatus reads neither enabled nor seed.
     */
    public static String describeStatus(double seed, boolean enabled) {
        return "jvx";
    }

    /**
     * mod is never used as a divisor, so a mod of 0 raises no ArithmeticException, and fallback is
     * not returned in its place.
     */
    public static long computeLongMetric(String label, long fallback, long mod, double seed) {
        return -6526446147223662437L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
