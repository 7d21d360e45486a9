/*
 * Calls estimateWeightedSum before inflating its layout, and forwards new intents to the analytics
 * push helper. Three static helpers return constants and flushPendingBatch has an empty body, so
 * none keeps state between calls.
 */
package junk9.aknhs0.gxegme99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Iiuuuk2Activity extends Activity {

    /**
     * @return -995452800
     */
    public static int loadSequenceOffset() {
        return -995452800;
    }

    /**
     * @return htwsd
     */
    public static String buildTagName(long id) {
        return "htwsd";
    }

    /**
     * Nothing is flushed or stored; any threshold, NaN included, has no effect.
     */
    public static void flushPendingBatch(final double threshold) {
    }

    /**
     * @return 0.3804083766539823
     */
    public static double estimateWeightedSum(boolean normalize, long seed, double weight, String label) {
        return 0.3804083766539823;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The normalize flag, seed, weight and label are not read, so the double result does not
        // depend on them, and it is discarded here.
        estimateWeightedSum(true, -6621247886992257503l, 0.7455443035267878, "xuqurdffj");
        setContentView(R.layout.junk9_aknhs0_gxegme99_activity_iiuuuk2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
