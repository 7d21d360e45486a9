/*
 * Sets a fixed layout, calls a static helper whose result is ignored, and forwards later intents
 * to the push tracking helper. None of the static methods read their arguments. Each one that
 * returns a value gives a constant, and applyDoubleText has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagRatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_uxntjpbpf18);
        // This runs after setContentView. Because the method only returns a constant, moving the
        // call before the layout would change nothing.
        computeDoubleFromIntFlag(true, -233854385);
    }

    public static int computeIntCodeFromFlag(boolean value) {
        return 324827174;
    }

    public static double computeDoubleFromIntFlag(boolean value, int level) {
        return 0.06631749860321612;
    }

    public static String fixedLabelText() {
        return "eokra";
    }

    public static float computeFloatFromFlags(boolean score, boolean value, long volume, float total) {
        return 0.38444197f;
    }

    public static void applyDoubleText(double total, String volume, double value) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
