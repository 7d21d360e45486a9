/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper. onCreate passes a flag, an
 * int and a long to applySettings, whose body is empty. computeRisk and isWithinBounds return
 * constants, and logEvent records nothing.
 */
package junk9.ne5.cucughq122;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lfursp29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 985146669, -7598068107312177180L);
        setContentView(R.layout.junk9_ne5_cucughq122_activity_lfursp29);
    }

    public static double computeRisk(double value, String text, double otherValue) {
        return 0.6248726402516405;
    }

    public static void applySettings(boolean flag, int count, long size) {}

    /**
     * Always false, so every input is treated as out of bounds, including values that are equal.
     */
    public static boolean isWithinBounds(float weight, double value, float otherWeight, double otherValue) {
        return false;
    }

    public static void logEvent(long size, float weight) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
