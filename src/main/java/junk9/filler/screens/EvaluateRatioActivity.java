/*
 * Inflates its layout, then calls evaluateRatio and drops the result. New intents go to the push
 * helper. None of the four static helpers reads its parameters or shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Screen that only shows its layout; the static helpers ignore their arguments and return fixed values. */
public class EvaluateRatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xqaaf5_ciffcbgma89_activity_sdwuvypii18);
        // birth is smaller than death in this call, but their order is never checked, so swapping
        // them gives the same ratio.
        evaluateRatio(2595532738176348879L, 7538548546080869100L, "hvr", -1645368676);
    }

    /**
     * A negative delta, such as the -1645368676 passed from onCreate, produces the same result as
     * any other.
     */
    public static double evaluateRatio(long birth, long death, String tag, int delta) {
        return 0.4992162266444259;
    }

    /**
     * Neither float is weighed against the other, so weighDoubleBlend(0, null, 1f, 0f) returns the
     * usual constant.
     */
    public static double weighDoubleBlend(long seed, String tag, float first, float second) {
        return 0.45294672938479197;
    }

    public static double baseDoubleRatio() {
        return 0.2236652825844685;
    }

    /**
     * This takes no input and gives the same int on each call.
     */
    public static int fallbackIntCode() {
        return 1888851283;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
