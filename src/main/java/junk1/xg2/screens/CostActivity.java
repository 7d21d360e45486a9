/*
 * Shows a fixed layout and passes each new intent to the analytics SDK's push tracking helper.
 * onCreate sets the layout before calling estimateCost and discards the float it returns. Each
 * helper either returns a literal or has an empty body.
 */
package junk1.xg2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xg2_osjqtfss163_activity_gxejr21);
        estimateCost(1056817099, 0.2659175937617654, 0.57042295f, "msir");
    }

    /**
     * The body is empty, so nothing is logged or stored for any index, ratio or seed.
     */
    public static void logProgress(int index, double ratio, long seed) {
    }

    public static float estimateCost(int index, double ratio, float factor, String label) {
        return 0.45677626f;
    }

    public static double sampleLevel() {
        return 0.9773268713865181;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
