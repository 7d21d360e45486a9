/*
 * Inflates a fixed layout on creation and forwards intents reaching the running instance to the
 * Sensors Analytics SDK's push auto-track helper; its static getters return fixed values and hold
 * no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DensityFillerActivity extends Activity {
    /**
     * Same string on every call.
     */
    public static String getSource() {
        return "eaqe";
    }

    /**
     * Returns a negative constant, so callers get a value below zero.
     */
    public static int getMaxCount() {
        return -1378651534;
    }

    public static double getDistance(String extra, String seed) {
        return 0.6199086747518532;
    }

    /**
     * No body; none of the four arguments are stored.
     */
    public static void updateRange(long status, boolean force, int level, float category) {
    }

    /**
     * Returns a fixed float; no display metrics are read.
     */
    public static float getDensity() {
        return 0.9516992F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so its place before setContentView does not matter.
        getDensity();
        this.setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_vsotolx38);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
