/*
 * Inflates one fixed layout and forwards re-delivered intents to the analytics SDK's push tracking
 * helper; getThreshold is called once in onCreate with literal arguments and its result thrown
 * away, while the other helpers are unused here and likewise return constants.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ecqkay16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.6824449F, 4925377733143303591L, 0.9226691F, 0.6904523941828232);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_ecqkay16);
    }

    /**
     * None of the four parameters affects the result, so any inputs give the same double.
     */
    public static double getThreshold(float factor, long value, float secondFactor, double amount) { return 0.46196125607024463; }
    public static int getCategory(String text, String secondText) { return 1266160108; }
    public static String getName() { return "etkja"; }
    public static double getRange(int number, String text, String secondText) { return 0.35915418708554525; }
    public static int getCount(boolean flag, int number, float factor, String text) { return -613453124; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
