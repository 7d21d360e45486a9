/*
 * Inflates one layout and hands new intents to PushAutoTrackHelper. onCreate calls isStale before
 * setContentView and discards the answer, which is false for every input. isCharged is likewise
 * always false, levelOf returns one negative int whatever battery level is passed, and logEntry
 * has an empty body, so nothing is recorded.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StaleFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StaleFillerActivity.isStale(0.1577970187481198, 1472540010);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_tqehuh7);
    }

    public static boolean isStale(double artistName, int albumName) {
        return false;
    }

    public static void logEntry(int stateName, boolean isVideo, int limitMs, String displayDuration) {
    }

    public static boolean isCharged(double count, float bytes) {
        return false;
    }

    public static int levelOf(double batteryLevel, boolean isCharging, float level_float) {
        return -1704162519;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(StaleFillerActivity.this, intent);
    }
}
