/*
 * Calls computeYield with constant arguments, ignores the result, and then sets a fixed layout.
 * New intents are forwarded to PushAutoTrackHelper once the base class has seen them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class YieldActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.21726535164142025, 0.2842167f, -1080319116, false);
        setContentView(R.layout.junk2_wo8_uludfbsfpxf35_activity_xhgqq7);
    }

    /**
     * Returns one fixed double for any weights, alpha and flag.
     */
    public static double computeYield(double curWeight, float minWeight, int alpha, boolean avgSkewness) {
        return 0.6880789972906526d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
