/*
 * Displays one fixed layout and forwards intents that arrive at a running instance to
 * PushAutoTrackHelper. buildKey, readStamp and formatLabel return constants without reading their
 * parameters, and logEvent has an empty body, so the class keeps no state between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder20Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kk7_ralravpd131_activity_mswfm20);
// Called once the layout is in place; logEvent ignores all four arguments, so nothing is recorded.
logEvent("qrqlcunho",7703821611049997546L,0.09388894f,0.46175933f);    }

    public static long buildKey(int idxNum,String labelNum,String labelNum2,long varIn){
        return -2783556145432497554L;
    }

    public static long readStamp(){
        return -5865610807612219848L;
    }

    public static String formatLabel(float amountNum,int idxNum){
        return "vninewdmeg";
    }

    /**
     * Empty body: the label, the long and the two floats are discarded, and a null label causes no
     * error.
     */
    public static void logEvent(String labelNum,long varIn,float amountNum,float amountNum2){
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The superclass runs first, then the helper receives the same intent object.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
