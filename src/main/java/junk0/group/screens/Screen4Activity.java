/*
 * Activity that calls getStartTime, inflates one layout, and forwards new intents to the Sensors
 * Analytics push tracking helper; both static methods return constants.
 */
package junk0.group.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_vkqbbcc4);
    }

    public static long getStartTime() {
        long result =6573179603604598104L;
         return result;
    }

    /**
     * Returns true for any number and ratio, so nothing is compared against a clock.
     */
    public static boolean isExpired(long number,float ratio) {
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
