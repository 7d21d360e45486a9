/*
 * Calls getThresholdRatio with fixed arguments during onCreate and keeps no result, then inflates
 * its layout; onNewIntent relays later intents to the analytics push helper.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThresholdRatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThresholdRatio(0.89313656F, false, -778593437, 0.11217030908721015);
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_hsewilj5);
    }

    /**
     * Returns one fixed double; first, delaySec and second are not read.
     */
    public static double getWeightRatio(double first, long delaySec, float second) {
        return 0.10840456418445521;
    }

    /**
     * Returns the same double whatever the four arguments are.
     */
    public static double getThresholdRatio(float input, boolean limit, int margin, double value) {
        return 0.23188973798941515;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
