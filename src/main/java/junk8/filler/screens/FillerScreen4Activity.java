/*
 * Inflates one layout after calling evaluateRate and forwards relaunch intents to the analytics
 * SDK's push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRate(0.6228532f,-1385855799080499093L,-1573432798);
        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_hubkedsmc4);
    }

    /**
     * Returns one fixed double for every score, tag and code; the caller in onCreate discards it.
     */
    public static double evaluateRate(float score, long tag, int code) {
        return 0.16642354048453745;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the relaunch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
