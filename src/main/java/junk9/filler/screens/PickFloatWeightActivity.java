/*
 * Calls pickFloatWeight, ignores the weight, then inflates its layout. New intents are passed to
 * the push helper. The four static helpers hold no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Screen that only shows its layout; the static helpers ignore their arguments and return fixed values. */
public class PickFloatWeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded before setContentView runs.
        pickFloatWeight(true);
        setContentView(R.layout.junk9_xqaaf5_ciffcbgma89_activity_eakanvurr10);
    }

    /**
     * hashLabel("a") equals hashLabel(null), because no hashing is done.
     */
    public static int hashLabel(String label) {
        return -808975829;
    }

    /**
     * enabled true and false both give 0.3056726F.
     */
    public static float pickFloatWeight(boolean enabled) {
        return 0.3056726F;
    }

    /**
     * fallback is not returned when label is null, since the constant is returned for every input.
     */
    public static double combineSamples(String label, double fallback, String suffix, int blend) {
        return 0.7450025304071216;
    }

    /**
     * Takes no input, so every call gives the same ratio.
     */
    public static double defaultRatio() {
        return 0.24431952245493738;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
