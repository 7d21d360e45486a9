/*
 * Shows a fixed layout when created and reports later intents to the Sensors Analytics push
 * tracking helper. Its three static helpers each return a constant whatever they are given; for
 * example, compareLongPair answers true for any pair of longs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagCodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its return value, which is thrown away, so the layout set below is
        // unaffected.
        computeIntFromFlag(false, 0.4122068658589828);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_uukou5);
    }

    public static int computeIntFromFlag(boolean value, double total) {
        return 1893135509;
    }

    public static boolean compareLongPair(long score, long amount) {
        return true;
    }

    public static float computeFloatFromText(String value, long score) {
        return 0.5183356f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
