/*
 * Inflates its layout first, then calls computeFloatWeight and ignores the result, while intents
 * arriving later go to the push tracking helper. Every static helper here returns a constant and
 * reads none of its parameters, so buildTagText gives the same tag for any price and counts.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightComputationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_tjgaaqhe37);
        // Because computeFloatWeight only returns a constant, running it after setContentView
        // changes nothing on screen.
        computeFloatWeight(0.560613f, 860213831, 0.5427998165550589, 1432859549);
    }

    public static float computeFloatWeight(float score, int num, double number, int level) {
        return 0.004188895f;
    }

    public static boolean checkFlagOff() {
        return false;
    }

    public static double computeDoubleFromLong(long total) {
        return 0.29587265953666975;
    }

    public static String buildTagText(double price, int amount, double amount2, int count) {
        return "jaguybir";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
