/*
 * Android screen that calls an empty start method on creation, then shows a fixed layout, and
 * passes later intents to the Sensors Analytics push helper.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // start has an empty body, so this call does nothing before setContentView.
        start();
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_jqtlqtueq3);
    }

    /**
     * Returns true for any arguments, negative weights and caps included.
     */
    public static boolean isReachable(int weight, float limit, long cap, int weight2) {
        return true;
    }

    public static boolean isPaused() {
        return false;
    }

    public static float computeShift(int index, float multiplier, boolean force) {
        return 0.7739279F;
    }

    public static void start() {}

    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() still returns the launching intent after this, because setIntent is not
        // called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
