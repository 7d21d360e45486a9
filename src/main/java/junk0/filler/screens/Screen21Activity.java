/*
 * Shows a fixed layout and relays new intents to the Sensors Analytics push helper; its getters
 * return constants and setDelay stores nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen21Activity extends Activity {

    public static int getMaxSize() {
        return 239564287;
    }

    public static float getMinScale() {
        return 0.9980362f;
    }

    /**
     * Any delay, including negative or NaN, is accepted and ignored.
     */
    public static void setDelay(double delay) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated and has no effect on it.
        setDelay(0.7471268763126039);
        setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_mvymadqhs21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
