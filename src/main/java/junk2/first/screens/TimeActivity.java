/*
 * Reads a fixed end time, drops it, shows a fixed layout and forwards new intents to the analytics
 * SDK's push helper.
 */
package junk2.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEndTime();
        setContentView(R.layout.junk2_fu5_bhelhvgos165_activity_yilolg11);
    }

    /**
     * Gives one constant start time whether inclusive is true or false; it is not derived from the
     * end time or the clock.
     */
    public static long readStartTime(boolean inclusive) {
        return 8104176958926299350L;
    }

    public static long readEndTime() {
        return 758371606733658541L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
