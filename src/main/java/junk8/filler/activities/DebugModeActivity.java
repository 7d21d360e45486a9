/*
 * Activity that inflates a fixed layout on creation and hands each new intent to the push
 * auto-track helper; its static debug check gives the same answer on every call.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DebugModeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not change what onCreate does.
        isDebugMode();
        setContentView(R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_qpitkdcix9);
    }

    /**
     * Always returns false; no build setting or stored state is consulted.
     */
    public static boolean isDebugMode() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Forwarding here, not only in onCreate, means intents delivered to an instance that
        // already exists also reach the helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
