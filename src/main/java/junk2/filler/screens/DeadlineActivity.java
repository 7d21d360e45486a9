/*
 * Displays a fixed layout on creation and hands each new intent to the analytics SDK's push
 * tracking helper; computeDeadline runs first but its return value is not kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DeadlineActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any enabled flag and limit give the same negative long, so this call cannot affect the
        // screen.
        computeDeadline(true, 1253022209);
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_uiokscma4);
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static long computeDeadline(boolean enabled, int limit) {
        return -6282245616965946360L;
    }

    public static int mergeCounts(String value, String tag, int id, double offset) {
        return 405314615;
    }

    /**
     * Empty body: nothing is recorded for any id, maxVal or ratio.
     */
    public static void recordSample(long id, long maxVal, double ratio) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
