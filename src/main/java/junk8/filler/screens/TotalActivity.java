/*
 * Calls calculateTotal with four fixed values before inflating its layout, and forwards new
 * intents to PushAutoTrackHelper. No counter or total is stored: calculateTotal, readTotal and
 * readDuration return fixed longs, while resetCounter and notifyChange have empty bodies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TotalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(0.49396926F, 0.035542786F, 4301798159540956886L, 0.21490759F);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_clmtcfq51);
    }

    public static void resetCounter(int initial) {
    }

    /**
     * The arguments are never combined, so no overflow can occur; every input produces the same
     * long.
     */
    public static long calculateTotal(float ratio, float factor, long base, float offset) {
        return 8199659008940381413L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static void notifyChange(long level,boolean mode){
    }
    public static long readTotal(long token,boolean mode){
        return -8588295690919822903L;
    }
    public static long readDuration(double value){
        return 1693215959150823189L;
    }
}
