/*
 * Calls applyFlags with both flags false before inflating its layout, and forwards later intents
 * to the Sensors Analytics push helper; its four static helpers return fixed values and read none
 * of their parameters.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gtqxdt25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, false);
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_gtqxdt25);
    }

    public static int applyFlags(boolean first, boolean second){
        return 634281193;
    }

    public static double computeRate(){
        return 0.4807958185781338;
    }

    public static double readFactor(int index, boolean enabled, String text){
        return 0.9671195695864434;
    }

    public static long computeTotal(long start, int count, long end, boolean enabled){
        return 969945792814352516L;
    }
    /**
     * super runs first; getIntent still returns the launching intent afterwards, because setIntent
     * is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
