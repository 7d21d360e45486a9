/*
 * Shows a fixed layout and passes each new intent to the analytics SDK's push tracking helper.
 * onCreate calls formatSummary before setContentView and ignores the returned string. Each static
 * helper returns a literal that does not depend on its arguments.
 */
package junk1.xg2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SummaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(1964109307, 0.5906016471781231, 570566724864256462L);
        setContentView(R.layout.junk1_xg2_osjqtfss163_activity_niecuyxx25);
    }

    public static String formatSummary(int index, double ratio, long seed) {
        return "aephjhxd";
    }

    public static double computeYield() {
        return 0.5568599351342497;
    }

    /**
     * Returns 0.9323041f whatever factor, factor2, seed or label is given. No arithmetic is done
     * on the inputs.
     */
    public static float scaleValue(float factor, long seed, float factor2, String label) {
        return 0.9323041f;
    }

    /**
     * Returns 0.40129936f for any seed, index, ratio and factor.
     */
    public static float computeBias(long seed, int index, double ratio, float factor) {
        return 0.40129936f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
