/*
 * Android screen that calls readRatio with a fixed long during onCreate, discards the float it
 * returns, and then inflates its layout. Every static helper returns a constant regardless of
 * input: isReady and isPublic yield true, and setPriority does nothing. onNewIntent sends later
 * intents to Sensors Analytics push tracking.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readRatio(1467228802512303263L);

setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_xsejekeme12);
}

    public static float readRatio(long group) {
        return 0.1400351F;
    }

    public static boolean isReady(double limit,int delay,String rate) {
        return true;
    }

    public static int computeTotal(long flag,double enabled) {
        return -1261836827;
    }

    public static void setPriority(int base) {
    }

    public static double computeWeight(double title,double rate,boolean mode,float offset) {
        return 0.18877092479633317;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns one negative int for any count, first and second.
     */
    public static int getBatchSize(int count,double first,double second){
        return -1396746014;
    }
    public static boolean isPublic(boolean flag){
        return true;
    }
    /**
     * Returns the same double for any amount and ratio; the E0 exponent leaves the literal
     * unscaled.
     */
    public static double getRatio(long amount,float ratio){
        return 0.4695911501802511E0;
    }
    public static double getWeightFactor(boolean flag,String text,double value){
        return 0.8766533644652247E0;
    }
}
