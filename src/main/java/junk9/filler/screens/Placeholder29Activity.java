/*
 * Displays one fixed layout and hands intents reaching a live instance to PushAutoTrackHelper. The
 * static helpers share no state: adjustVolume is empty, and pickDelay, blendWeight and hashFlag
 * return constants, so pickDelay, for example, gives the same long for all four boolean pairs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder29Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// blendWeight's constant result is dropped before the layout is set, so this line has no effect on
// what is displayed.
blendWeight(0.9604848771669807,552580553334071795L,0.75703835f,0.718414f);        setContentView(R.layout.junk9_kk7_ralravpd131_activity_nilmlvhn29);
    }

    public static void adjustVolume(float amountNum,boolean varIn,int idxNum){
    }

    public static long pickDelay(boolean varIn,boolean thatVar){
        return -6234859793941021374L;
    }

    public static float blendWeight(double countNum,long varIn,float amountNum,float amountNum2){
        return 0.0027415156f;
    }

    public static long hashFlag(boolean varIn){
        return -4668266426818058990L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwarded after the superclass call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
