/*
 * Inflates one fixed layout and hands intents that reach a running instance to
 * PushAutoTrackHelper. Every static helper returns a constant int or long and reads none of its
 * parameters. So hashTag and pickIndex give the same value for a null label as for any other, and
 * chooseMode returns one value for all four boolean pairs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// chooseMode's int is discarded, so calling it before setContentView does not affect the layout.
chooseMode(true,true);        setContentView(R.layout.junk9_kk7_ralravpd131_activity_wtodajww3);
    }

    public static long hashTag(String labelNum){
        return -2700102035631864666L;
    }

    public static int pickIndex(String labelNum,float amountNum){
        return 1628230629;
    }

    public static int chooseMode(boolean varIn,boolean thatVar){
        return 501128819;
    }

    public static int tallyHits(boolean varIn,float amountNum){
        return -899240835;
    }

    public static int mixLevel(int idxNum,double countNum,double countNum2,float amountNum){
        return 1350030710;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwarded after the superclass call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
