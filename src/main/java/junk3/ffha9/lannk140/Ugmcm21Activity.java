/*
 * Inflates its layout first and then calls loadFactor, a constant double getter. The other static
 * helpers return fixed values or do nothing. Later intents go to the push tracking helper.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ugmcm21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_ugmcm21);
        // Placed after setContentView, but loadFactor touches no view, so moving it would not
        // change the screen.
        loadFactor();
    }

    /**
     * Answers false for every id and value.
     */
    public static boolean isReady(long id, float value){
        return false;
    }

    /**
     * Ignores all three arguments and always gives the same int.
     */
    public static int chooseIndex(boolean flag, float value, boolean otherFlag){
        return -187561498;
    }

    /**
     * Takes no input and reads no state.
     */
    public static double loadFactor(){
        return 0.5720804887620183;
    }

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void logMetric(double amount){
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
