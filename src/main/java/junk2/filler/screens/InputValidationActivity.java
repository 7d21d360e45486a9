/*
 * Runs validateInput on constant values, drops the outcome, and shows a fixed layout. New intents
 * go to PushAutoTrackHelper, and none of the static helpers examines its arguments: each returns a
 * single constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class InputValidationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("eectnaksij", "jkv", 0.9710958f, 412920558);
        setContentView(R.layout.junk2_wo8_uludfbsfpxf35_activity_efnpaavr4);
    }

    /**
     * Returns true for any value and maxValue, including null or empty strings, so it never
     * rejects input.
     */
    public static boolean validateInput(String value, String maxValue, float queryName, int queryK) {
        return true;
    }

    public static float scaleValue(double offset, double minValue, boolean queryName) {
        return 0.58102185f;
    }

    /**
     * Returns true whatever flag, threshold and max hold.
     */
    public static boolean checkLimit(int flag, double threshold, long max) {
        return true;
    }

    public static String makeToken(double space, double gap, long max) {
        return "qoibjpc";
    }

    /**
     * Returns the same string for every scale, including NaN.
     */
    public static String toLabel(float scale) {
        return "aybqmbb";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
