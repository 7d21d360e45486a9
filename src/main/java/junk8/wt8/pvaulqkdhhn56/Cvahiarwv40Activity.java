/*
 * Displays one fixed layout and passes new intents to the Sensors Analytics push tracking helper.
 * The two static helpers return constants.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cvahiarwv40Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_cvahiarwv40);
        // The getter runs after the layout is set, and its string is dropped, so the screen does
        // not depend on it.
        getChannelId();
    }

    public static String getChannelId() {
        return "xnoiu";
    }

    /**
     * The four arguments are ignored, so every call returns the same long.
     */
    public static long scheduleNotification(String text, long value, int count, String otherText) {
        return 6157315886496064984L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
