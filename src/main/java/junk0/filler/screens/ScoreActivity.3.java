/*
 * Displays a single layout after invoking a score helper whose result is discarded, and forwards
 * new intents to the Sensors Analytics push helper. Its four static helpers are independent and
 * return constants regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreActivity extends Activity {

    /**
     * Returns false for any inputs, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long number, double number1, long number2) {
        return false;
    }

    public static float readRate(int index) {
        return 0.29943037F;
    }

    public static double readScore(double aDouble, float aFloat, String string) {
        return 0.44045103010501774;
    }

    /**
     * Returns the same string for every number, negative or zero included.
     */
    public static String formatLabel(long number) {
        return "diwv";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.readScore(0.7717954072677048, 0.28655398F, "gcdggfk");
        setContentView(R.layout.junk0_ydm7_ijjicogsbchuce33_activity_ruqlmr20);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
