/*
 * Calls getRatio before inflating its layout and discards the value; later intents are forwarded
 * to the push tracking helper. Every static method here returns a hard-coded literal without
 * reading its parameters, so results are fixed across calls and no state links one method to
 * another.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity
{

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        getRatio();
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_rxsjg9);
    }

    public static double getRatio() {
        return 0.1588516914048106d;
    }

    public static int getCode(int type, int mode) {
        return -1965977959;
    }

    /**
     * The ratio parameter is not used: 0, -1 and NaN all yield the same float.
     */
    public static float getScale(float ratio) {
        return 0.1648122f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static long currentOffset(){
        
        return 9011518226137929470L;
    }

    public static int sampleCount(float durationMs, long targetIndex){
        
        return 2140091773;
    }

    /**
     * Returns true for every combination of its four inputs.
     */
    public static boolean shouldRetry(float alpha, double targetScale, boolean lineCount, int targetIndex){
        
        return true;
    }

    public static double ratioFor(boolean speedMs){
        
        return 9.763022434847775E-1d;
    }

    /**
     * Gives the same string literal on every call, never null.
     */
    public static String readTitle(){
        
        return "wwwqp";
    }
}
