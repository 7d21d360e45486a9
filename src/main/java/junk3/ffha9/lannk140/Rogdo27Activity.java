/*
 * Shows a screen whose onCreate calls currentTick before setting its layout. The static helpers
 * return fixed numbers or do nothing, whatever their arguments are. New intents go to the push
 * tracking helper.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rogdo27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTick();
        setContentView(R.layout.junk3_ffha9_lannk140_activity_rogdo27);
    }

    /**
     * Returns the same double for any id.
     */
    public static double computeRate(long id){
        return 0.10177639309215747;
    }

    /**
     * All four inputs are ignored, so the cost never varies.
     */
    public static double estimateCost(float value, boolean flag, int index, int otherIndex){
        return 0.501970736249615;
    }

    /**
     * Despite reading no clock, it returns one fixed long, so two calls never differ.
     */
    public static long currentTick(){
        return 7236626005468235146L;
    }

    /**
     * The float argument has no effect on the result.
     */
    public static long measureSpan(float value){
        return -8747428670170176716L;
    }

    /**
     * The body is empty, so no bounds are changed.
     */
    public static void clearBounds(float value, float otherValue){
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
