/*
 * Shows a layout and exposes static helpers with fixed results; onCreate calls computeGainFactor
 * with literal flags and ids and ignores the float, and onNewIntent relays intents to the
 * analytics push helper after the superclass.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GainFactorActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_lbmpnc15);
        computeGainFactor(false, -6713403254681200311L, true, 2338463931522855237L);
    }

    public static float computeGainFactor(boolean enabled, long id, boolean flag, long seed) {
        return 0.19225973f;
    }

    /**
     * Reports true for every timestamp, whether past, future or zero.
     */
    public static boolean isActive(long timestamp) {
        return true;
    }

    public static void showNotice(float level, String message) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
