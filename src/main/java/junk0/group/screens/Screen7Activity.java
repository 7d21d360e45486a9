/*
 * Activity that calls getRetryCount, shows one fixed layout, and passes new intents to the Sensors
 * Analytics push tracking helper; its three static methods return constants.
 */
package junk0.group.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retry count is read and discarded, and no retry loop uses it.
        getRetryCount();
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_tgkqjpv7);
    }

    public static float getOpacity() {
        float result =0.6295058f;
         return result;
    }

    public static int getRetryCount() {
        int result =993670672;
         return result;
    }

    public static double computeFactor(boolean flag,long number) {
        double result =0.4840575218731008;
         return result;
    }



    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // The helper receives the new intent, but setIntent is not called, so getIntent() still
        // returns the intent that launched the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
