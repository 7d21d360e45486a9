/*
 * Displays one layout: onCreate calls calculateBias with literal values and drops its float, then
 * inflates the layout, and onNewIntent hands re-delivered intents to the push tracking helper. The
 * three static helpers are independent and return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateBias(true, -733957568, -1281722237, true);
        setContentView(R.layout.junk0_scex8_bpiaj91_activity_wdndwtei2);
    }

    /**
     * Returns true for any url, null included, because url is never read and no connection is
     * made.
     */
    public static boolean isReachable(float duration, int limit, String url) {
        return true;
    }

    public static float calculateBias(boolean mode, int step, int size, boolean flag) {
        return 0.02099955F;
    }

    public static float computeGain(boolean flag, double base, int counter, boolean mode) {
        return 0.33105278F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
