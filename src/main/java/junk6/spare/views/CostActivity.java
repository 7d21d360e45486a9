/*
 * Inflates a fixed layout and passes intents sent to a running instance to the analytics SDK's
 * push tracking helper. Both helpers return constants; estimateCost is called after the layout is
 * set and its float is not kept.
 */
package junk6.spare.views;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CostActivity extends Activity {
    /**
     * Ignores anchor and returns the same negative long on every call.
     */
    public static long normalizeTimestamp(long anchor) {
        long baseBias = -5611893181896965842L;
        return baseBias;
    }

    public static float estimateCost(double ratio, float baseline, double score, int salt) {
        float factor = 0.4380601f;
        return factor;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_dymvsviph27);
        estimateCost(0.6948349448829148, 0.9262591F, 0.7243195304856024, 1001148618);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
