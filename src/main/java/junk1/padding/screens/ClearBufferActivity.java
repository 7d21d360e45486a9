/*
 * Invokes an empty static helper, sets a fixed layout, and relays new intents to the push
 * auto-track helper.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Filler screen with a static layout; the helper does nothing.
public class ClearBufferActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(0.9538439269381788D);
        setContentView(R.layout.junk1_behj8_buarcd75_activity_ehxoexa7);
    }

    /**
     * Empty body; any score, NaN included, is accepted and nothing changes.
     */
    public static void clearBuffer(double score) {}

    /**
     * Delegates after super.onNewIntent; getIntent() keeps returning the launching intent because
     * setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
