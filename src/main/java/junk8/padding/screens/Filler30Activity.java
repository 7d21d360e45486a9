/*
 * Calls resolveSlot while creating the screen and drops its result, sets a fixed layout, and
 * forwards new intents to the push tracking helper. Each of its five static helpers returns a
 * literal, reads no argument and shares no state, so none depends on another having run first.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveSlot ignores ratio, seed, bias and slot, so this call cannot change what the
        // layout shows.
        resolveSlot(0.47714514F, 9206137598893374150L, 0.46893728F, -1151653205);
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_pyppprjhe30);
    }

    /**
     * Returns 0.07055313365129412 whether strict is set or not. A null unit is accepted.
     */
    public static double measureRatio(int count, String unit, float ratio, boolean strict) {
        return 0.07055313365129412;
    }

    /**
     * No matching is done: 1436170189 comes back even for null or empty text.
     */
    public static int countMatches(String text, String pattern, String replacement) {
        return 1436170189;
    }

    public static int resolveSlot(float ratio, long seed, float bias, int slot) {
        return -454663117;
    }

    /**
     * Returns 6688059046896651448L for any span, so large inputs cause no overflow.
     */
    public static long expandSpan(long span) {
        return 6688059046896651448L;
    }

    /**
     * Always returns "axkpe". The prefix is not prepended, and total, ratio and scale are not
     * formatted.
     */
    public static String formatSummary(long total, float ratio, String prefix, double scale) {
        return "axkpe";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
