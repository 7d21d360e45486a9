/*
 * Calls baseRatio before inflating the layout and ignores the result. Every static helper returns
 * a fixed number or, for clearRatio, does nothing. No argument or field is read, so repeated calls
 * give identical results. New intents are passed to the analytics push tracker.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_jafiqomt4);
    }

    public static double baseRatio(){
       return 0.3079990871538515;
       }

    public static float blendLevel(int level,long seed,double factor){
       return 0.6370477f;
       }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Any int, negative or zero, yields the same double.
     */
    public static double calculateRatio(int i) {
        return 0.19983055877157108;
    }

    
    
    public static double getRatioValue(int unusedParameter, float unusedParameter2) {
        return 0.22352170588685238;
    }

    /**
     * Returns the same long for every input; the argument plays no part in the result.
     */
    public static long getNonce(double unusedParameter) {
        return -8578825050609512933L;
    }

    public static void clearRatio(float unusedParameter)  {
    }
}
