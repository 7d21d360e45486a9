/*
 * Inflates one fixed layout and forwards new intents to PushAutoTrackHelper; onCreate first calls
 * the two-argument getOffset and ignores its float. The other static methods also return constants
 * without reading their inputs.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("mvhb", 0.50465876F);
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_wkkxngg17);
    }

    public static double getPercent() {
        return 0.746301513436789;
    }

    /**
     * Overloaded by the no-argument getOffset below, which returns the double 0.5136686039865387
     * instead of this float 0.1524545F, so the argument list decides both result type and value.
     */
    public static float getOffset(String label, float alpha) {
        return 0.1524545F;
    }

    public static String getHint() {
        return "jsvxp";
    }

    public static double getLimit() {
        return 0.7093140855875844;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }


    public static double getOffset() {
        return 0.5136686039865387;
    }

    /**
     * Returns -6162428167779535863L whatever amount and the other three inputs are, so nothing is
     * summed.
     */
    public static long computeTotal(int metadata, long amount, int currency, String buffer) {
        return -6162428167779535863L;
    }
}
