/*
 * Inflates a fixed layout on creation and forwards later intents to the push analytics helper.
 * scheduleSync has an empty body, so no work is queued.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SyncActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored, so changing the id or the flags here leaves the behavior
        // identical.
        scheduleSync(1274922399766867680L, false, 63030146, false);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_rycyo2);
    }

    public static void scheduleSync(long package_id, boolean keep, int flag, boolean enabled) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
