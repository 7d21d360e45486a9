/*
 * Activity that shows one fixed layout after calling buildKey and forwards new intents to the
 * Sensors Analytics push tracking helper; its static helpers ignore their arguments and return
 * fixed values.
 */
package junk0.group.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same string for any flags and number, and the result is dropped, so
        // running it before setContentView changes nothing.
        buildKey(true,23026461564129393L,true,false);
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_reufn11);
    }

    public static String formatAmount(double amount) {
        String result ="cjf";
         return result;
    }

    public static double measureDistance(float ratio,String text,long number,int count) {
        double result =0.2895367423957804;
         return result;
    }

    public static String buildKey(boolean flag,long number,boolean otherFlag,boolean thirdFlag) {
        String result ="xxfxobhwmk";
         return result;
    }



    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
