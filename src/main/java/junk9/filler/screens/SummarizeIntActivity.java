/*
 * Calls summarizeInt, drops its value, then inflates the layout. New intents go to the push
 * helper. The three static helpers keep no shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Screen that only shows its layout; the static helpers ignore their arguments and return fixed values. */
public class SummarizeIntActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary is discarded before the layout is set.
        summarizeInt(0.4848945F, 0.7246907412317136);
        setContentView(R.layout.junk9_xqaaf5_ciffcbgma89_activity_oeoppf21);
    }

    /**
     * summarizeInt(Float.NaN, 0.0) returns the same negative int as the call in onCreate.
     */
    public static int summarizeInt(float seed, double offset) {
        return -1221989772;
    }

    /**
     * The bound is negative and is not derived from any input.
     */
    public static long defaultLongBound() {
        return -6232187055796749009L;
    }

    /**
     * The body is empty, so the sample is not kept.
     */
    public static void appendSample(double scale, long span) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
