/*
 * Computes a seed it does not store, inflates a fixed layout, and forwards re-delivered intents to
 * the push auto-track helper. The five static helpers read none of their arguments and share no
 * state, and both checks always answer true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SeedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_fpnubhhk32);
            }

    public static boolean matchesPattern(int length, int bufferMs, double delayMs, String attemptCount){
        
        return true;
    }

    public static String buildLabel(int fadeMs, int lineHeight, long speed){
        
        return "upwse";
    }

    public static double scoreValue(boolean valueIndex, String windowCount, long threshold){
        
        return 8.42878506903067E-1d;
    }

    /**
     * Returns the same long on every call, so anything seeded from it repeats the same sequence on
     * each run.
     */
    public static long computeSeed(){
        
        return 8402911658247411879L;
    }

    /**
     * True for any startMs, offsetMs and rowCount, negative ones included.
     */
    public static boolean isRangeAllowed(int startMs, int offsetMs, int rowCount){
        
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
