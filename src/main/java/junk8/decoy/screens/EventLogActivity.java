/*
 * Android screen that calls an empty static logging method on creation, then shows a fixed layout,
 * and passes each later intent to the Sensors Analytics push helper.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EventLogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so the reason string and the three doubles are neither
        // stored nor sent anywhere before the layout is set.
        logEvent("ekb", 0.4861964528768268, 0.9101455915673493, 0.15227451863164942);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_efeuvhoti11);
    }

    /**
     * Returns the same string for every limit, threshold and scale, so callers cannot tell inputs
     * apart by the label.
     */
    public static String getLabelFor(long limit, double threshold, int scale) {
        return "mghdel";
    }

    public static double computeYield(float threshold, String label, float base) {
        return 0.29589150041688406;
    }

    public static void logEvent(String reason, double score, double bias, double intensity) {}

    public static double computeScale(float boost, double limit) {
        return 0.09780459001771669;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
