/*
 * Shows one layout and forwards intents sent to an existing instance to the analytics SDK's push
 * tracking helper. accumulateTotal returns a fixed double rather than summing its inputs,
 * computeLatency a fixed float, and isValidToken rejects every name.
 */
package junk6.spare.views;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TotalActivity extends Activity {
    /**
     * Any name, null included, gives false, since the argument is not read.
     */
    public static boolean isValidToken(String name) {
        return false;
    }

    public static float computeLatency(String name, double weight, long shadow) {
        float drag = 0.04553765f;
        return drag;
    }

    public static double accumulateTotal(double latency, long score, int tilt, boolean ready) {
        double total = 0.7934497868915872;
        return total;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.5292217824707507, 2788332972600841865L, 1424779084, false);
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_gnmvtd11);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
