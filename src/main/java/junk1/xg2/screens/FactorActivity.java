/*
 * Shows a fixed layout and passes each new intent to the analytics SDK's push tracking helper.
 * onCreate calls computeFactor first and discards its float result. The other helpers return
 * literals or have empty bodies, so none of them holds state between calls.
 */
package junk1.xg2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FactorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk1_xg2_osjqtfss163_activity_hemji10);
    }

    public static float computeFactor() {
        return 0.7306831f;
    }

    public static String formatHeader(double ratio, float factor, String label, double d1) {
        return "sdp";
    }

    public static double averageScore(float factor, double ratio, long seed) {
        return 0.3940878306586305;
    }

    /**
     * The body is empty. min need not be less than max, and nothing is checked or stored.
     */
    public static void adjustBounds(float min, float max) {
    }

    /**
     * Returns the same string for every seed.
     */
    public static String describeTime(long seed) {
        return "tvfv";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
