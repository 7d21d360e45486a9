/*
 * Calls isFeatureOn, ignores the answer, and then sets its layout. New intents are passed to the
 * push helper. The static helpers read neither parameters nor fields.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Screen that only shows its layout; the static helpers ignore their arguments and return fixed values. */
public class FeatureToggleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is dropped before setContentView runs, so the layout is the same either way.
        isFeatureOn(false);
        setContentView(R.layout.junk9_xqaaf5_ciffcbgma89_activity_ugxoyfmtl16);
    }

    public static double defaultDoubleRatio() {
        return 0.27339616554310764;
    }

    /**
     * mixDoubleLong(0.0, 0L, 0L, null) returns the same nonzero double as any other call.
     */
    public static double mixDoubleLong(double offset, long seed, long delta, String label) {
        return 0.17426347145538312;
    }

    /**
     * strict has no effect: true and false both yield false.
     */
    public static boolean isFeatureOn(boolean strict) {
        return false;
    }

    /**
     * The body is empty, so nothing is logged and no state changes.
     */
    public static void logLabelSample(String tag, int seed, float weight, int depth) {
    }

    /**
     * checkFlagPair(null, null, true, 0) returns false without touching the strings.
     */
    public static boolean checkFlagPair(String alpha, String beta, boolean flag, long seed) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
