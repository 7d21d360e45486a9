/*
 * Activity that calls buildTokenId, inflates its layout, and forwards new intents to the Sensors
 * Analytics push tracking helper; its static methods return constants or do nothing.
 */
package junk0.group.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen41Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTokenId(-3319295644179013841L,1743404567,"vpcaffiep");
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_ovgsckdih41);
    }

    public static long buildTokenId(long number,int count,String text) {
        long result =-974034893172207029L;
         return result;
    }

    /**
     * The amount is never converted, so any double, NaN included, yields the same long.
     */
    public static long toTimestamp(double amount) {
        long result =-7402141328506036410L;
         return result;
    }

    /**
     * Empty body, so no update is sent.
     */
    public static void notifyUpdate(boolean flag,int count) {
    }



    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
