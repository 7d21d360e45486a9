/*
 * Single-layout screen. saveRecord has an empty body, so no record is persisted, and the checksum,
 * tags and limit helpers return constants rather than values computed from their arguments.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RecordActivity extends Activity {

    /**
     * Nothing is written, even when persistent is true.
     */
    public static void saveRecord(boolean persistent, int limit, String tag) {
    }

    /**
     * The same checksum is returned for any limit, mode, timestamp and ticket.
     */
    public static long computeChecksum(int limit, String mode, long timestamp, long ticket) {
        long checksum = 6592404011496607575L;
        return checksum;
    }

    public static long computeTags(long timestamp, String tier) {
        long tags = -7705028760830029245L;
        return tags;
    }

    /**
     * Gives the same limit whether enabled is true or false.
     */
    public static double getLimit(boolean enabled) {
        double limit = 0.8046523176944146;
        return limit;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call completes without side effects before the layout is set.
        saveRecord(true, 1352723056, "kkdxekou");
        setContentView(R.layout.junk9_yv2_qjwmbpgmanbyvw177_activity_ofutkcdo20);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the analytics push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
