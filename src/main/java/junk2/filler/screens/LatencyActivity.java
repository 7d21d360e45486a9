/*
 * Sets a fixed layout once averageLatency has run, and passes each new intent to the analytics
 * SDK's push tracking helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LatencyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No average is taken: the two doubles and two longs are not read, and the float returned
        // is thrown away here.
        averageLatency(0.7665572946275486, 0.17254775116113463, 393047505356022497L, -3932341761493761392L);
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_vwlpeta20);
    }

    public static float averageLatency(double base, double score, long id, long rate) {
        return 0.30484742F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
