/*
 * Activity that inflates its own layout on creation and reports re-delivered intents to the
 * Sensors Data push helper. Its value-returning static methods give a literal regardless of input,
 * and applyTint is empty.
 */
package junk5.wuiy1.jquimkbybdi186;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Chagwuli15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTint does nothing, so calling it before setContentView has no effect on any view.
        applyTint(0.76492226f, false, 0.0466988550350621);
        setContentView(R.layout.junk5_wuiy1_jquimkbybdi186_activity_chagwuli15);
    }

    public static float computeRatio(double input, int value, float multiplier) {
        return 0.15756059f;
    }

    public static int findIndex(int n, float ratio, double threshold) {
        return -1265768495;
    }

    /**
     * Returns the same three-letter literal for any seed, noise or salt, NaN included.
     */
    public static String buildLabel(double seed, double noise, long salt) {
        return "vqv";
    }

    public static void applyTint(float intensity, boolean enabled, double saturation) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
