/*
 * Displays a single layout and forwards intents redelivered to a running instance to the Sensors
 * Analytics push helper; its two static logging helpers have empty bodies.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EventActivity extends Activity {

    /**
     * No output or stored state results from this call.
     */
    public static void logEvent(long number, String string) {

    }

    /**
     * Accepts any values, null string included, and does nothing with them.
     */
    public static void trackState(String string, float aFloat, long number, int index) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_iliyabuwf20);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
