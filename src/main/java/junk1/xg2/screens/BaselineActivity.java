/*
 * Shows a fixed layout and passes each new intent to the analytics SDK's push tracking helper.
 * onCreate calls computeBaseline before setContentView and discards the double it returns. Every
 * static helper returns a literal regardless of its arguments.
 */
package junk1.xg2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BaselineActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseline();
        setContentView(R.layout.junk1_xg2_osjqtfss163_activity_opjfdldjm29);
    }

    public static String formatLabel(float factor) {
        return "ldbqdrqkt";
    }

    public static double estimateWeight(float factor, int index) {
        return 0.26786606970256455;
    }

    public static double computeBaseline() {
        return 0.6398721987329088;
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns true for every combination of seed, ratio, index and factor, including zero and
     * negative values.
     */
    public static boolean checkReady(long seed, double ratio, int index, float factor) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
