/*
 * Sets its layout and then logs a trace event through an empty helper. Later intents go to the
 * analytics push helper, and the static helpers hold no state.
 */
package junk1.lb3.gffmq101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Thikmd10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lb3_gffmq101_activity_thikmd10);
        // logTraceEvent does nothing, so no trace is written.
        logTraceEvent("mif", 0.22949099317409982, true);
    }

    /**
     * Reports false for every timestamp, index, id and scale, so no entry is ever treated as
     * stale.
     */
    public static boolean isStaleEntry(long timestamp, int index, long id, float scale) {
        return false;
    }


    public static double computeBackoffFactor(int index) {
        return 0.9162089100771195;
    }


    /**
     * Has an empty body for any message, ratio or flag.
     */
    public static void logTraceEvent(String message, double ratio, boolean enabled) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
