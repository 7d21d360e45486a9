/*
 * Inflates a fixed layout on creation, then calls lastSyncTime and drops its result, and forwards
 * later intents to PushAutoTrackHelper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SyncActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dro0_jreyvlwpsn133_activity_nxkvm24);
        // Runs after setContentView; since lastSyncTime touches no view, the order could be
        // swapped without effect.
        lastSyncTime();
    }

    public static long lastSyncTime() {
        // Returns the same long every call, so the value never advances between syncs.
        return 3284815436081830072L;
    }

    public static long sumWindow(double channel, boolean opacity, double duration, double delta) {
        // The sum is a fixed long; none of the four arguments are used.
        return 8684517472659992756L;
    }

    public static long computeLimit(long start, boolean marker) {
        // Returns 2498707185858056085L for any start and marker.
        return 2498707185858056085L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
