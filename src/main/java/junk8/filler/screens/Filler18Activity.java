/*
 * Displays a layout in onCreate and passes intents that reach an already running instance on to
 * the analytics push tracking helper. Every static helper returns a constant without reading its
 * parameters, so calling getSummary before setContentView has no effect on the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler18Activity extends Activity {

    /**
     * Returns the same string whatever the two numbers are, so different inputs cannot be told
     * apart by its result.
     */
    public static String formatCode(long first, long second) {
        return "mtwkjx";
    }

    public static String getSummary() {
        return "gercm";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_tfaconcd18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static float getMultiplier(float ratio, int value, String label) {
        return 0.6884678f;
    }


    public static double computeBaseRatio() { return 0.3873930432594408; }
    public static boolean checkFlagState(boolean raw) { return false; }
    public static boolean validateInput(boolean enabled, double p, float q) { return false; }
    public static int hashPayload(long ts, float gain, double phase, long mac) { return -1878542260; }
    public static float scaleByTicks(long t) { return 0.9255259F; }
}
