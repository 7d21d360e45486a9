/*
 * Displays a fixed layout after onCreate calls checkFlags with literal arguments and drops its
 * result. Each static helper returns a fixed literal without reading its parameters or any shared
 * state, so the order of calls never matters. onNewIntent passes later intents to the analytics
 * push tracker.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false,true,"uhkglk",0.5626599f);
        setContentView(R.layout.junk6_irof9_ckusnwvvrrpgq3_activity_mrwvba14);
    }

    public static float defaultGain(){
       return 0.26838428f;
       }

    public static double defaultOffset(){
       return 0.29375116186864236;
       }

    /**
     * Returns false for every input, including a null text.
     */
    public static boolean checkFlags(boolean first,boolean second,String text,float value){
       return false;
       }

    /**
     * Any start, seed and end give the same int.
     */
    public static int mixCount(float start,long seed,float end){
       return 47447938;
       }

    public static double weighRatio(long seed,float factor,String text){
       return 0.8707305046795041;
       }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
