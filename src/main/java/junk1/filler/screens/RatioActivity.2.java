/*
 * Computes a ratio it discards, inflates a fixed layout, and forwards re-delivered intents to the
 * push auto-track helper. The five static helpers hold no state and each returns a constant, and
 * two of them take no arguments at all.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true);
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_hxirx24);
            }

    public static long currentOffset(){
        
        return 9011518226137929470L;
    }

    public static int sampleCount(float durationMs, long targetIndex){
        
        return 2140091773;
    }

    /**
     * Returns true for every combination of arguments, so it never signals that retrying should
     * stop.
     */
    public static boolean shouldRetry(float alpha, double targetScale, boolean lineCount, int targetIndex){
        
        return true;
    }

    /**
     * speedMs is not read, so true and false both give 9.763022434847775E-1.
     */
    public static double ratioFor(boolean speedMs){
        
        return 9.763022434847775E-1d;
    }

    public static String readTitle(){
        
        return "wwwqp";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
