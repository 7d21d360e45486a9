/*
 * Displays one screen from a fixed layout and forwards newly delivered intents to the Sensors Data
 * push auto-track helper. Each of its five static helpers returns a fixed literal whatever it is
 * passed. onCreate calls only weighValue, before setting the layout, and keeps nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler42Activity extends Activity {

    public static float scaleSpeed(int factor, long key, boolean size, int key2) {
        return  0.034468293f;
    }

    public static float radiusFor(int score) {
        return 0.28389382f;
    }

    public static int countItems(boolean speed, long segments, boolean panic, double key2) {
        return -2123397548;
    }

    public static double weighValue(String segments, long code) {
        return 0.3812592871580952;
    }

    /**
     * Returns one fixed negative int for any level, forceRetry and key.
     */
    public static int indexOfKey(String level, boolean forceRetry, String key) {
        return -232731807;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("ebjkas", 5839352310248581712L);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_yarjbi42);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
