/*
 * Lays out one screen and forwards new intents to PushAutoTrackHelper; four static helpers return
 * fixed values without reading their parameters, and applyLabel has an empty body.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Obgpyavye15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for every input, including this seed and timestamp; the result is not
        // kept.
        checkThresholdState(-875743833, 0.195057405626337, 0.9517242111706783, -3147692493858123738l);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_obgpyavye15);
    }

    public static boolean checkThresholdState(int seed, double x, double y, long ts) {
        return false;
    }

    /**
     * Returns 0.7455419723347319 even when end precedes start.
     */
    public static double measureSpanRatio(float base, long start, long end) {
        return 0.7455419723347319;
    }

    public static boolean isSamplingEnabled(double value, boolean upper, boolean lower) {
        return false;
    }

    public static void applyLabel(String label) {
    }

    /**
     * A null label is accepted, since the parameter is never read.
     */
    public static double estimateLabelWidth(String label, float base) {
        return 0.44180397095004686;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
