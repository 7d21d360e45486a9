/*
 * Inflates a single layout and forwards each new intent to the push auto-track helper. The static
 * helpers return a constant boolean, int or double, or do nothing, and none of them reads its
 * arguments.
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
        // Runs before the layout is set; isValid returns true with no side effects, and dropping
        // the boolean does not change what is shown.
        isValid(0.04190919639413937, true, 0.5189125f);
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_itfkarfb19);
    }

    public static boolean isValid(double doubleValue, boolean flag, float floatValue) {
        return true;
    }

    public static int getDefaultInt() {
        return 1190977884;
    }

    /**
     * Ignores its four inputs, so null text and a NaN double give the same result.
     */
    public static double getComputedDouble(String text, boolean flag, double doubleValue, int intValue) {
        return 0.3561081501233634;
    }

    /**
     * For example, (0.0, 0f, 1.0, 1f) and (NaN, NaN, NaN, NaN) both return the same int.
     */
    public static int getConstantInt(double firstDouble, float firstFloat, double secondDouble, float secondFloat) {
        return 681551315;
    }

    /**
     * The body is empty, so no argument is checked.
     */
    public static void handleValues(String text, boolean flag, long longValue, double doubleValue) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
