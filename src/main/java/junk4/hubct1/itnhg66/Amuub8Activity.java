/*
 * Sets a fixed layout on creation and forwards intents delivered to a running instance to the push
 * auto-tracking helper. The static helpers keep no state.
 */
package junk4.hubct1.itnhg66;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Amuub8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false);
        setContentView(R.layout.junk4_hubct1_itnhg66_activity_amuub8);
    }

    public static void applyFlags(final boolean preferFullscreen, final boolean compactMode) {
    }

    /**
     * Returns true for any threshold, so callers never get a disabled result.
     */
    public static boolean isEnabled(int threshold){
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
