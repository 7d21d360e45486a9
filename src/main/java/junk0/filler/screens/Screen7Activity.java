/*
 * Shows one fixed layout and forwards newly delivered intents to the Sensors Analytics push
 * helper; its three static helpers return constants without reading their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen7Activity extends Activity {

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int checkEnabled(boolean enabled) {
        return -293202034;
    }

    public static double estimateCost(double base, long count, double rate, boolean enabled) {
        return 0.9738154214377593;
    }

    public static float getGain(long stamp, double factor) {
        return 0.06691283f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_kecnvoxt7);
        checkEnabled(true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super, so the helper receives the just-delivered intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
