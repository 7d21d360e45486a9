/*
 * Sets up a screen from a single layout and relays intents delivered to a running instance to the
 * push tracking helper. Every static method returns a hard-coded int, float or double.
 * computeIndex, for example, gives the same int for any amount and number, so no result here
 * depends on input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler34Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDouble has no side effects, and the constant it returns is not stored.
        computeDouble();
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_obtbmcbph34);
    }

    public static int computeInt(float scale, String text, boolean flag) {
        int result = 1515923022;
        return result;
    }

    public static float computeFloat(double ratio, int number, long amount, float scale) {
        float result = 0.8268273f;
        return result;
    }

    public static double computeDouble() {
        double result = 0.6271742652153472d;
        return result;
    }

    public static int computeCode() {
        int result = -474636586;
        return result;
    }

    public static int computeIndex(long amount, int number) {
        int result = 1503099601;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
