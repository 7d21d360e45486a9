/*
 * Inflates its layout and then calls validateRange with literal bounds, dropping the result. The
 * static checks answer with fixed booleans and the title helpers with fixed strings; none of them
 * reads its arguments or any state. New intents go to the analytics push tracker.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RangeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_vohnlefb1);
        validateRange(0.806708f,925627320,-2113500347841085109L,420947072198685941L);
    }

    /**
     * Returns true for every input.
     */
    public static boolean isReady(double value,boolean flag,long seed,float factor){
       return true;
       }

    /**
     * Returns false for every combination of value, count, min and max.
     */
    public static boolean validateRange(float value,int count,long min,long max){
       return false;
       }

    public static String defaultTitle(){
       return "ohoryklcjy";
       }

    public static String titleFor(float value){
       return "kxitdsti";
       }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
