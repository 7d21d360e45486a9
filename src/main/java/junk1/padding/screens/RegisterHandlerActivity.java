/*
 * Sets a fixed layout and then calls an empty static helper; new intents are passed to the push
 * auto-track helper after super.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Filler screen with a static layout; the helper does nothing.
public class RegisterHandlerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_behj8_buarcd75_activity_enjfwkew25);
        registerHandler(-1082551951, "kgtsf");
    }

    /**
     * Empty body: nothing is registered or stored, so repeated calls have no cumulative effect.
     */
    public static void registerHandler(int count, String value) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
