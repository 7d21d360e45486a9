/*
 * Activity that calls isReady, then inflates its layout, and hands each new intent to the Sensors
 * Analytics push tracking helper; none of its static methods reads or writes shared state.
 */
package junk0.group.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady yields false for every text and ratio, and the value is thrown away here.
        isReady("oiamfe",0.11654377F);
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_pvgqw12);
    }

    /**
     * Empty body, so any arguments, null text included, are accepted and have no effect.
     */
    public static void logEvent(long number,boolean flag,String text,double amount) {
    }

    public static String getLabel() {
        String result ="ncyllajsfa";
         return result;
    }

    public static double estimateLoad(boolean flag,long number) {
        double result =0.7430208972791512;
         return result;
    }

    public static boolean isReady(String text,float ratio) {
        boolean result =false;
         return result;
    }



    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
