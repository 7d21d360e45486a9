/*
 * Calls an empty static helper, then sets a fixed layout, and forwards new intents to the push
 * auto-track helper.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Filler screen with a static layout; the helper does nothing.
public class ApplyFlagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, "yjjaqwjp");
        setContentView(R.layout.junk1_behj8_buarcd75_activity_cpovg10);
    }

    /**
     * Empty body: neither the flag nor the key has any effect, and a null key is accepted.
     */
    public static void applyFlag(boolean enabled, String key) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
