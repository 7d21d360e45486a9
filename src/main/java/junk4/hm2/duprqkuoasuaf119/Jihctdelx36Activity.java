/*
 * Shows one fixed layout and passes each new intent to the Sensors Analytics push auto-track
 * helper. The static helpers keep no state and read none of their arguments, so the order they are
 * called in changes nothing.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jihctdelx36Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, because Android throws if an Activity subclass skips
        // it in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_jihctdelx36);
        computeRatio(1055286236, 0.2014398419480785, 0.6635908F, -2665176560753133073L);
    }
    public static boolean canSave(boolean value0, boolean value1) {
        return true;
    }

    public static String getDefaultCode() {
        return "sbtjjja";
    }

    public static void applyScale(double value0) {
    }

    /**
     * All four arguments are ignored, so the call in onCreate gets 0.9948994F, the same as any
     * other call.
     */
    public static float computeRatio(int value0, double value1, float value2,
            long value3) {
        return 0.9948994F;
    }

    public static void resetForm() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
