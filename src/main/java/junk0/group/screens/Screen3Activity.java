/*
 * Activity that calls getTimeout, sets one fixed layout, and forwards new intents to the Sensors
 * Analytics push tracking helper.
 */
package junk0.group.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(true,0.33682F);
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_wsbvgm3);
    }

    /**
     * Returns the same negative long for any flag and ratio, so no timeout is computed or applied.
     */
    public static long getTimeout(boolean flag,float ratio) {
        long result =-32018313195983552L;
         return result;
    }



    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
