/*
 * Sets a fixed layout and sends later intents to the push tracking helper. The static helpers
 * never read their arguments: checkFlagTrue is true and checkFlagFalse is false for every input,
 * computeDoubleRate returns one constant, and performEmptyAction does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RateComputationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_stvms22);
        // The result is ignored. Because the method only returns a constant, calling it before or
        // after setContentView has the same effect.
        computeDoubleRate(0.7885802613478816, 0.22730178704797332, -931948014);
    }

    public static void performEmptyAction() {

    }

    public static float computeFloatLevel(int level) {
        return 0.41131598f;
    }

    public static boolean checkFlagTrue(int num, float number, int level, long quantity) {
        return true;
    }

    public static double computeDoubleRate(double number, double rate, int amount) {
        return 0.4195529794020296;
    }

    public static boolean checkFlagFalse(int amount, long quantity) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
