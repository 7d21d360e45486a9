/*
 * Calls generateSeedValue before inflating a fixed layout and ignores the seed. The static helpers
 * each return a constant regardless of their inputs and keep no state between calls. New intents
 * go to PushAutoTrackHelper after super.onNewIntent.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SeedValueActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeedValue();
        setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_mujmgtme3);
    }


    public static float computeDelayFactor(long longParam,int intParam,double doubleParam,float floatParam) {
        return 0.5114822F;
    }

    public static double evaluateRiskLevel(long longParam,boolean booleanParam,long longParam2,boolean booleanParam2) {
        return 0.7650542285820597;
    }

    /**
     * Every call returns the same long, so any value derived from it repeats across runs.
     */
    public static long generateSeedValue() {
        return -2793048254678831269L;
    }

    /**
     * Returns true for any signature string, including null.
     */
    public static boolean verifySignature(double doubleParam,String stringParam,double doubleParam2) {
        return true;
    }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
