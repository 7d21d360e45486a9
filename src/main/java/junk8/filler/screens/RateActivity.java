/*
 * Calls estimateRate before inflating its layout, and forwards new intents to PushAutoTrackHelper
 * after the superclass. The static helpers form no pipeline. estimateRate, summarizeMetric,
 * sampleWeight, computeRate and getBias return fixed numbers, and isValid is true for every seed,
 * limit and mode. toggleBadge, logMessage and notifyListener have empty bodies, so no rate or
 * listener state exists.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(false, 0.09480556143565944, 0.7109494F);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_dapjw24);
    }

    public static double estimateRate(boolean enabled, double amount, float count) {
        return 0.5881766622484379;
    }

    public static double summarizeMetric(double offset, long amount, double step, String size) {
        return 0.6180938021570833;
    }

    public static void toggleBadge(int duration, boolean enable) {
    }

    public static float sampleWeight(int base, double offset) {
        return 0.26231164F;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static float computeRate(double limit, float weight, double window, String label) {
        return 0.15905374F;
    }

    /**
     * The body is empty: the payload is neither logged nor checked, so a null argument raises no
     * error.
     */
    public static void logMessage(String payload) {}

    public static float getBias() {
        return 0.62878937F;
    }

    public static void notifyListener(String payload) {}

    public static boolean isValid(long seed, double limit, int mode) {
        return true;
    }
}
