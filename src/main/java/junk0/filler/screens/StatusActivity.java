/*
 * Shows a fixed layout when created, with no helper call, and forwards intents delivered to a
 * running instance to PushAutoTrackHelper. The static helpers share no state; each returns a
 * constant or does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StatusActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike its sibling screens, onCreate here runs nothing besides inflating the layout.
        setContentView(R.layout.junk0_dro0_jreyvlwpsn133_activity_cyditsqt11);
    }

    /**
     * Returns a fixed negative int, so the count does not reflect any collection.
     */
    public static int countItems() {
        return -1005476590;
    }

    public static void resetState() {
    }

    public static long toTimestamp(double price) {
        // Returns the same long for every price, including zero or NaN.
        return -8688087731822558307L;
    }

    public static long sumDuration(float start, float end, String tag) {
        return -2755573549247893909L;
    }

    public static String describeStatus(boolean phase, int code) {
        // The description is a fixed string, regardless of phase or code.
        return "gspkrqmqxb";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static float computeDelay(long bandwidth, long iteration, double y) {
        // Bandwidth, iteration and y are not read; the delay is always 0.95542365F.
        return 0.95542365F;
    }

    public static void updateStatus(int code, float threshold, long user, long challengeHash) {
    }
}
