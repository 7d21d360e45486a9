/*
 * Inflates its layout and then calls estimateRate, discarding its fixed result. The static helpers
 * fall into three kinds: readers that return fixed numbers, checks that answer true for any input,
 * and void methods with empty bodies. None reads its parameters or any field, so results never
 * depend on call order or thread. Each new intent is forwarded to the analytics push tracker.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_gfspkmd15);
        estimateRate(true,0.5134962297833713);
    }

    /**
     * Returns the same long for any text, including null or empty text; nothing is parsed.
     */
    public static long parseStamp(String text){
       return -7764583192648306140L;
       }

    public static void updateLabel(String label,float size){
       
       }

    public static int lookupCode(int index,double value){
       return 238918666;
       }

    public static double estimateRate(boolean flag,double value){
       return 0.825194300760828;
       }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static float readRate() {
        return 0.12474275f;
    }

    /**
     * Returns true whatever d and d2 are, even when d2 is smaller than d.
     */
    public static boolean isInRange(double d, boolean flag, double d2) {
        return true;
    }

    public static java.lang.String formatTag(boolean flag, int i) {
        return "ufye";
    }

    public static double readWeight() {
        return 0.23367078041873846;
    }

    public static void logMetrics(double d, double d2, double d3) {
    }

    
    public static double getRate(double unusedParameter) {
        return 0.37459814695415616;
    }
    
    public static float getScale(int unusedParameter) {
        return 0.5341114F;
    }
    
    /**
     * Returns the same negative int for any arguments, including a null string.
     */
    public static int getLimit(long unusedParameter, boolean unusedParameter2, String unusedParameter3, long unusedParameter5) {
        return -1170407073;
    }
    
    
    /**
     * Returns true for all inputs, NaN included.
     */
    public static boolean isAllowed(float unusedParameter, double unusedParameter2, double unusedParameter3, float unusedParameter4) {
        return true;
    }
}
