/*
 * Calls loadTimeout and discards its value before showing a fixed layout. New intents go to
 * PushAutoTrackHelper, and each static helper returns one constant and keeps no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimeoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimeout();
        setContentView(R.layout.junk2_wo8_uludfbsfpxf35_activity_jjqtyxrd6);
    }

    /**
     * Returns a fixed negative long for any query.
     */
    public static long getTimeout(int query) {
        return -6232328832713472624L;
    }

    public static double loadTimeout() {
        return 0.029226604613218132d;
    }

    /**
     * Returns the same double whatever earlyLatestPos and basicWeight are.
     */
    public static double computeAverage(int earlyLatestPos, double basicWeight) {
        return 0.6457151994898426d;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isVisible() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
