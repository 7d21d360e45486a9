/*
 * Shows one layout when created and sends later intents to push tracking; four static helpers each
 * return a fixed value of a different type.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler26Activity extends Activity {
    public static int constantInt(double ratio,float scale){
        return 1446454;
    }

    public static long constantLong(){
        return -395860316299944129L;
    }

    /**
     * Returns the same double for any text, null included, because the parameter is never read.
     */
    public static double constantDouble(String text){
        return 0.8457759763713164;
    }

    /**
     * Returns false for every ratio.
     */
    public static boolean constantFlag(double ratio){
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a different string would not change the value returned.
        constantDouble("brt");
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_jshqjxl26);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Receives this activity and the intent that was just delivered, after the base class has
        // processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
