/*
 * Activity that calls applyDiscount, sets its layout, and hands new intents to the Sensors
 * Analytics push tracking helper; its three static methods return constants without reading their
 * inputs.
 */
package junk0.group.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen23Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDiscount reads neither the flag nor the amount, and its result is dropped, so this
        // line has no visible effect.
        applyDiscount(true,0.8322885877811125);
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_pnbagq23);
    }

    public static float measureHeight(float ratio,String text,String otherText,int count) {
        float result =0.62304336f;
         return result;
    }

    public static double applyDiscount(boolean flag,double amount) {
        double result =0.4781326961062258;
         return result;
    }

    public static long parseDuration(String text) {
        long result =1176099561269570368L;
         return result;
    }



    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
