/*
 * Inflates its layout first and then calls resetCounters, which is empty. The other static helpers
 * return constants or do nothing. Newly delivered intents go to the push tracking helper.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wsoigu0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_wsoigu0);
        // Runs after setContentView, and since the method body is empty, its position has no
        // effect.
        resetCounters();
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String readTitle(){
        return "wkkxvlkqrv";
    }

    /**
     * Has an empty body, so no counters are reset.
     */
    public static void resetCounters(){
    }

    /**
     * Ignores all four arguments, so the rank is constant.
     */
    public static float evalRank(boolean flag, long id, boolean otherFlag, int index){
        return 0.033309102F;
    }

    /**
     * Does nothing with its index, text or second index.
     */
    public static void logEvent(int index, String text, int otherIndex){
    }

    /**
     * Reads no state and always returns the same double.
     */
    public static double readRatio(){
        return 0.9479109959108174;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
