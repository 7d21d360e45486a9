/*
 * Builds its screen from one layout resource and relays intents received while running to the push
 * tracking helper. Every static method ignores its arguments: computeFloat, called in onCreate,
 * yields the same float for any input; isValid is always true; handleValues does nothing. The
 * other getters and compute methods return fixed numbers or a fixed string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView but touches no state, so swapping the two lines
        // would not change the displayed layout.
        computeFloat(-922046047, -397384564505885485L, true, -283386835);
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_lsaaql19);
    }

    public static double computeDouble() {
        double result = 0.29178191938133513d;
        return result;
    }

    public static float computeFloat(int number, long amount, boolean flag, int secondNumber) {
        float result = 0.9042694f;
        return result;
    }

    public static String computeString(double ratio, boolean flag, boolean secondFlag, boolean thirdFlag) {
        String result = "xiad";
        return result;
    }

    public static int computeCode(String text, float scale) {
        int result = -1742996649;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the activity and the new intent to the helper after the framework's own handling
        // has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static boolean isValid(double doubleValue, boolean flag, float floatValue) {
        return true;
    }

    public static int getDefaultInt() {
        return 1190977884;
    }

    public static double getComputedDouble(String text, boolean flag, double doubleValue, int intValue) {
        return 0.3561081501233634;
    }

    public static int getConstantInt(double firstDouble, float firstFloat, double secondDouble, float secondFloat) {
        return 681551315;
    }

    public static void handleValues(String text, boolean flag, long longValue, double doubleValue) {}
}
