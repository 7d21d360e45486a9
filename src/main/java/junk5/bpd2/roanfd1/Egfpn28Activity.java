/*
 * Shows one layout: onCreate calls computeRatio before setContentView, and onNewIntent forwards
 * later intents to the analytics push helper. The three static helpers read none of their
 * arguments and keep no state, so call order between them does not matter.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Egfpn28Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9109541930149527d, 0.5144386106589742d, 4993570769280943131L);
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_egfpn28);
    }

    public static String getLabel() { return "lxtcgcyd"; }

    /**
     * Any pixel, key and end, including NaN or negative values, give the same float.
     */
    public static float computeRatio(double pixel, double key, long end) { return 0.38771856F; }

    public static int computeOffset(double value, float hash, long cycle, int buffer) { return -688756800; }

    @Override
    protected void onNewIntent(Intent intent) {
        // No setIntent call follows, so getIntent still returns the intent that first launched
        // this activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
