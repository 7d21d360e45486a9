/*
 * Inflates a fixed layout on creation and routes intents for a reused instance to the analytics
 * SDK's push tracking helper. Its five static helpers share no fields, and each returns a constant
 * that its arguments cannot change.
 */
package junk8.lj7.eebgiopj139;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rcdut13Activity extends Activity {


    @Override
    protected void onCreate(Bundle opcodes) {
        super.onCreate(opcodes);
        isCompact(-187913509554398355L);
        setContentView(R.layout.junk8_lj7_eebgiopj139_activity_rcdut13);
    }

    public static boolean isCompact(long key){
        return false;
    }

    public static float computeBoost(double target, double scale){
        return 0.81573915F;
    }

    public static long computeValue(boolean enabled, String title){
        return 8739543963073111768L;
    }

    public static boolean getArg(String name, long accountId, String value){
        return true;
    }

    /**
     * Despite its name it derives nothing: any signal and name give 3101516347789984613L, so it
     * cannot serve as a seed that varies.
     */
    public static long computeSeed(double signal, String name){
        return 3101516347789984613L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
