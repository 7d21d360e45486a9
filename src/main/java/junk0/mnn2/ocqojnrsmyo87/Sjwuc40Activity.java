/*
 * Inflates one layout and forwards later intents to PushAutoTrackHelper. onCreate calls
 * estimateRouteCost with literal arguments before setting the content view. estimateRouteCost
 * returns the same double for any percentage, threshold or type string, so a null transientTypes
 * is never dereferenced.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sjwuc40Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRouteCost(0.23107978519207673, -1205424810, "pwasxkjd");
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_sjwuc40);
    }
    
    public static double estimateRouteCost(double noisyPct,
    		int transientThreshold,
    		String transientTypes) {
        return 0.5043135031621669;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
