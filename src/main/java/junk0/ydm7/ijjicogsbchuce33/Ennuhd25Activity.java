/*
 * Shows a fixed layout with static helpers that either return constants or, for the two void
 * methods, do nothing. onCreate invokes computeStamp before setContentView. onNewIntent forwards
 * each new intent to the push tracking helper once the superclass has run.
 */
package junk0.ydm7.ijjicogsbchuce33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ennuhd25Activity extends Activity {

    public static int computeCount(double factor, String label, float angle, int seed) {
        return -894310418;
    }

    /**
     * Returns the same long for any arguments, so the stamp that onCreate passes does not change
     * the result.
     */
    public static long computeStamp(boolean flag, long stamp, int count, double factor) {
        return -6162865837589186244L;
    }

    public static float computeGain(String phase, float digest, int score, boolean flag) {
        return 0.37395632f;
    }

    public static void reportMetrics(double factor, boolean flag, boolean alt) {

    }

    public static void logDelay(double factor) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, -5201071441567344435L, -1465883040, 0.5869390505981666);
        setContentView(R.layout.junk0_ydm7_ijjicogsbchuce33_activity_ennuhd25);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
