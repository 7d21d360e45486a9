/*
 * Activity that calls isEnabled, inflates its layout and forwards new intents to the Sensors
 * Analytics push tracking helper; both static methods return constants.
 */
package junk0.group.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen29Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true for any number, but the result is not checked, so setContentView
        // runs either way.
        isEnabled(-4461094663005875638L);
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_teqjqouwr29);
    }

    public static double computeScale(double amount,long number,int count) {
        double result =0.23888698149471876;
         return result;
    }

    public static boolean isEnabled(long number) {
        boolean result =true;
         return result;
    }



    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
