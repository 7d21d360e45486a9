/*
 * Displays a single layout and forwards new intents to PushAutoTrackHelper. Before the layout is
 * set, onCreate calls combineTokensToRatio with literal arguments and does not keep its result.
 * Every static helper here either has an empty body or returns a constant while ignoring its
 * parameters, so the order in which they are called makes no difference.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nkeyw29Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTokensToRatio("pliqbkvxi", 2050467344, "ibcsfa", 1537557954);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_nkeyw29);
    }
    
    public static void logOffsetEvent(long eventId, int latencyMs) {
    }
    
    public static int pickCodeFromFlags(boolean fast, boolean proxied) {
        return -422407258;
    }
    
    public static long computeIdFromFlagsAndScales(boolean enabled,
    		float scale,
    		boolean flag,
    		float s) {
        return -424698009722216191L;
    }
    
    /**
     * Neither string is read, so null arguments cause no exception here.
     */
    public static double combineTokensToRatio(String a, int code, String b, int hint) {
        return 0.5809506819177815;
    }
    
    public static void adjustWindow(double refreshRateHz, int audience, int variant, double prev) {
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
