/*
 * Displays one layout and hands new intents to the analytics SDK push helper; its four static
 * helpers return fixed values, two without parameters.
 */
package junk2.ae2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bqpepg20Activity extends Activity {

    /**
     * Returns the same int whatever string, flag or float it gets.
     */
    public static int computeIndex(String s, boolean z, float f) {
        return 1174376812;
    }

    public static long buildSeed(int i, int i2) {
        return 2672487103570455007L;
    }

    public static int readOffset() {
        return -1463276403;
    }

    public static float readGain() {
        return 0.47924912F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded, then the layout is set.
        computeIndex("rnoxgk", true, 0.16930193F);
        setContentView(R.layout.junk2_ae2_hmafxcjdrypf16_activity_bqpepg20);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
