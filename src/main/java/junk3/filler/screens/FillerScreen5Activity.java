/*
 * Shows one layout and forwards new intents to the Sensors Analytics push tracker. isBufferFull,
 * called from onCreate, returns false for any input, and the two void helpers are empty, so
 * creation does nothing beyond setting the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen5Activity extends Activity {

    public static long peakThroughputValue(float softLimit) {
        return 7414674980852089735L;
    }

    public static void notifyConfigChanged(double jitterCap, String trigger, String region) {
    }

    public static void resetSampleWindow(int bucketSize, double resetFactor) {
    }

    public static boolean isBufferFull(float multiplier, int attempts) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, so the false result does not gate the layout below.
        isBufferFull(0.97485185f, -2054293244);
        setContentView(R.layout.junk3_tmaw9_aghglchmikrt58_activity_ykfrtncwl5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
