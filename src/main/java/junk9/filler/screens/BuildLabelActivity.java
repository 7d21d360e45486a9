/*
 * Inflates a single layout when created and hands later intents to the analytics push helper. The
 * static helpers share no fields and read none of their parameters, so any caller gets the same
 * value for any arguments. onCreate calls buildPlatformLabel before setting the layout and drops
 * its result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Screen that only shows its layout; the static helpers ignore their arguments and return fixed values. */
public class BuildLabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call has no effect on the view set below.
        buildPlatformLabel(5262692348853070764L, true, 0.32895428F);
        setContentView(R.layout.junk9_xqaaf5_ciffcbgma89_activity_nmanigm13);
    }

    /**
     * isWithinWindow(0, 0.0) and isWithinWindow(-1, Double.NaN) both yield true.
     */
    public static boolean isWithinWindow(long offset, double slope) {
        return true;
    }

    /**
     * The body is empty, so calls record nothing and leave no state behind.
     */
    public static void recordSample(boolean flag, int seed, double score, long current) {
    }

    public static String buildPlatformLabel(long current, boolean enabled, float weight) {
        return "iph";
    }

    public static double computeDoubleScore(String label, int iteration) {
        return 0.8802592440097564;
    }

    public static long nextLongId(long cycle) {
        return 3013464206056012059L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass handling. getIntent() still returns the launch intent because
        // setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
