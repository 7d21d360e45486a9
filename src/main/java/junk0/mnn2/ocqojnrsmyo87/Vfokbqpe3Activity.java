/*
 * Presents one layout and forwards new intents to PushAutoTrackHelper. onCreate calls
 * setRetryPolicy with a negative count and false before inflating; the method body is empty, so no
 * policy is stored and the negative count is not rejected. formatEventSummary and
 * buildPayloadLabel each return one literal string, and maxBatchSize returns a negative constant.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vfokbqpe3Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryPolicy(-67386870, false);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_vfokbqpe3);
    }
    
    public static String formatEventSummary(float thresholdFactor,
    		float levelPower,
    		double volatilityStructure,
    		long progressTotal) {
        return "elygdrtsub";
    }
    
    public static String buildPayloadLabel(double powerBudget,
    		long effectivePeakId) {
        return "vamncpou";
    }
    
    public static void setRetryPolicy(int maxRetries, boolean backoffEnabled) {
    }
    
    public static int maxBatchSize() {
        return -1248416103;
    }
    
    /**
     * Empty body; the window settings passed in are not kept anywhere.
     */
    public static void updateWindow(boolean enableCooldown,
    		long remainingAttempts,
    		int effectiveSlots) {
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
