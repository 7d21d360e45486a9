/*
 * Shows a fixed layout and passes each new intent to the analytics SDK's push tracking helper.
 * onCreate sets the layout first and then calls trackView. Each other helper returns a literal
 * that ignores its arguments.
 */
package junk1.xg2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TrackingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xg2_osjqtfss163_activity_kvcughaa9);
        trackView(326729972176379119L, "leobcwq");
    }

    public static float readLimit() {
        return 0.6698947f;
    }

    public static boolean checkQuota(int index, long seed, double ratio, String label) {
        return true;
    }

    public static String formatTitle() {
        return "nfosayq";
    }

    /**
     * The body is empty, so nothing is recorded for the seed and label that onCreate passes.
     */
    public static void trackView(long seed, String label) {
    }

    /**
     * Returns 1776277923 for any ratio and flag.
     */
    public static int countRetries(double ratio, boolean flag) {
        return 1776277923;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
