/*
 * Shows a fixed layout when created and forwards new intents to the push auto-track helper; none
 * of the four static helpers reads its arguments or any shared state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Filler screen with a static layout; the helpers only return fixed values.
public class CheckAccessActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, 0.85004365F, "ucgivhly");
        setContentView(R.layout.junk1_behj8_buarcd75_activity_gdkgf1);
    }

    public static float baseAlpha() {
        return 0.058714926F;
    }

    public static double blendLevel(double alpha, double score, int repeat, float ratio) {
        return 0.6528429582889872D;
    }

    /**
     * Returns the same negative int whatever string, ratio or flag is given; a null input is never
     * dereferenced.
     */
    public static int indexOfKey(String input, double ratio, boolean enabled) {
        return -17640495;
    }

    /**
     * Yields false for every argument combination, including enabled set to true.
     */
    public static boolean checkAccess(boolean enabled, float amount, String input) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
