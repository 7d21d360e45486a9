/*
 * Displays one layout and hands new intents to the analytics SDK push helper; three static helpers
 * return constants without using their arguments.
 */
package junk2.ae2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kglpn4Activity extends Activity {

    public static int readVersion() {
        return 1885369631;
    }

    public static float sampleShift(double d, String s, int i) {
        return 0.8121974F;
    }

    /**
     * Any double gives the same float.
     */
    public static float scaleWeight(double d) {
        return 0.19152325F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ae2_hmafxcjdrypf16_activity_kglpn4);
        // Called after setContentView; the returned int is ignored, so moving it changes nothing.
        readVersion();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
