/*
 * Activity that sets its layout, then calls a static hash helper and drops the result. An intent
 * delivered later to the running instance goes to the analytics push auto-track helper. Every
 * static method here returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_rvmaf18);
        // This runs after the layout is set; its value is never used.
        hashPayload(4655136792028747352L, 0.89897066f, 0.8400203416769243, -129482790652625794L);
    }

    public static double computeBaseRatio() { return 0.3873930432594408; }
    public static boolean checkFlagState(boolean raw) { return false; }
    public static boolean validateInput(boolean enabled, double p, float q) { return false; }
    /**
     * The result is -1878542260 for any ts, gain, phase or mac.
     */
    public static int hashPayload(long ts, float gain, double phase, long mac) { return -1878542260; }
    public static float scaleByTicks(long t) { return 0.9255259F; }
    /**
     * super comes before the helper so the activity's state is updated first.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
