/*
 * Displays a fixed layout and forwards any intent delivered to a running instance to the Sensors
 * analytics push tracking helper. None of the static methods reads its parameters: the consume
 * methods and doNothing have empty bodies, and the rest return literal constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // consumeStrings has an empty body, so running it before setContentView changes neither
        // the layout nor any state.
        consumeStrings("qvxuurn", 0.007469494123687914d, 0.5413079f, "spndiail");
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_rftgf12);
    }

    public static void consumeStrings(String text, double ratio, float scale, String secondText) {
    }

    public static double computeDouble(String text) {
        double result = 0.8489840215747142d;
        return result;
    }

    public static void consumeAll(int number, boolean flag, long amount, double ratio) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static void doNothing() {}

    public static long getDefaultLong() {
        return 8641689011141054457L;
    }

    public static int getConstantInt() {
        return 1682586923;
    }

    public static long getComputedLong(long longValue) {
        return 5141018327662630251L;
    }

    public static long getMixedLong(double doubleValue, long longValue) {
        return -1622252563717358536L;
    }
}
