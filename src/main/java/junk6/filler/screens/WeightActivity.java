/*
 * Calls computeWeight with a literal seed before inflating its layout and ignores the result. The
 * three static helpers return fixed numbers regardless of their text, flag or numeric arguments,
 * and they share no state. New intents are forwarded to the analytics push tracker.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-9173848044092017003L);
        setContentView(R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_cffxc0);
    }

    public static float computeScale(String text,boolean flag,double value){
       return 0.69497836f;
       }

    public static double computeWeight(long seed){
       return 0.8014439816190145;
       }

    /**
     * Null or empty strings are accepted because neither is read.
     */
    public static int pickCode(String first,String second,boolean flag,float value){
       return 1838790703;
       }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
