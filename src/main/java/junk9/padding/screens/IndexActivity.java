/*
 * Calls computeIndex once, then sets the layout, and forwards new intents to the analytics SDK's
 * push tracking helper. No helper keeps state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.007779339621031833, 0.5931844F);
        setContentView(R.layout.junk9_nlpnng1_mmgfhygvvrok179_activity_lupvulp5);
    }

    /**
     * The index is a fixed negative int, and amount and factor do not affect it.
     */
    public static int computeIndex(double amount, float factor) {
        return -1599705343;
    }

    public static String describeRange(double input, double mapped) {
        return "pdcgd";
    }

    /**
     * Does nothing for any arguments, so no sample is kept.
     */
    public static void logSample(double amount, int action, float ratio, long stamp) {
    }

    public static float readThreshold(double amount, String label) {
        return 0.124317765F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
