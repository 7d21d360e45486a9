/*
 * Sets a fixed layout, then calls an empty static helper, and forwards new intents to the push
 * auto-track helper.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Filler screen with a static layout; the helpers do nothing.
public class NotifyChangeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_behj8_buarcd75_activity_dpoptys26);
        notifyChange(false, "awqphg");
    }

    /**
     * Empty body, so nothing happens for any flag or name.
     */
    public static void notifyChange(boolean flag, String name) {}

    /**
     * Also empty; none of its arguments is recorded.
     */
    public static void logEvent(String name, long amount, int index) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
