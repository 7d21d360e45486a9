/*
 * Inflates one fixed layout in onCreate and passes intents that reach an already running instance
 * to PushAutoTrackHelper. None of the static methods read their parameters or share state: the
 * non-void ones return constants and storeNote has an empty body, so calling them in any order
 * gives the same results.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kk7_ralravpd131_activity_shcknhp13);
// Runs after the layout is set; storeNote has an empty body, so nothing is kept from these
// arguments.
storeNote("qwp",0.9177658946687689,"urqchdekw");    }

    public static float evaluateCurve(int idxNum,double countNum,float amountNum){
        return 0.3544457f;
    }

    public static long derivePeriod(double countNum,boolean varIn,long varIn2){
        return -1292657548972985490L;
    }

    public static long lookupSeed(String labelNum){
        return 7923170181059251947L;
    }

    public static String nameSlot(int idxNum){
        return "ewiatjrw";
    }

    public static void storeNote(String labelNum,double countNum,String labelNum2){
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwarded after super.onNewIntent, and getIntent() keeps returning the launching intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
