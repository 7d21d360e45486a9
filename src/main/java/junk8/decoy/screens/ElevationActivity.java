/*
 * Android screen that reads a constant elevation on creation without using it, shows a fixed
 * layout, and passes each later intent to the Sensors Analytics push helper.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ElevationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getElevation takes no input and returns one fixed float, so dropping this result changes
        // nothing.
        getElevation();
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_bihncgy25);
    }

    public static float getOpacity() {
        return 0.5431211F;
    }

    /**
     * Empty body: force, priority and bias are never read, so any values, including negative ones,
     * are accepted without effect.
     */
    public static void applyRate(boolean force, int priority, double bias) {}

    public static float getElevation() {
        return 0.10419762F;
    }

    public static int computeLevel(String id, double base, int count) {
        return 948405110;
    }

    public static float computeLength(boolean verbose, String id, String ref) {
        return 0.23082978F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
