/*
 * Inflates one layout and forwards re-delivered intents to the push auto-track helper. Its static
 * helpers return fixed doubles or a fixed boolean and keep no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it reads no views, and the double it returns is dropped.
        getConstantDouble(1715885779, "xgvh", "ibykl");
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_cpfgxbqyr7);
    }

    public static double getConstantDouble(int intValue, String firstText, String secondText) {
        return 0.463640038129133;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Any float, including NaN, yields the same double.
     */
    public static double getScaledDouble(float floatValue) {
        return 0.07691694033593643;
    }

    /**
     * The ratio parameter is not read, so 0.0 and 1.0 both return the same value.
     */
    public static double getRatioDouble(double ratio) {
        return 0.6009537615475598;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
