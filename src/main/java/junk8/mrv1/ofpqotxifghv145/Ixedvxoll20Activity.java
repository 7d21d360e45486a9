/*
 * Sets its content view from a layout resource and forwards new intents to PushAutoTrackHelper.
 * The static members return fixed values, or in the case of doNothing do nothing at all.
 */
package junk8.mrv1.ofpqotxifghv145;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ixedvxoll20Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.8385206775256856, 0.38361782439229775, true);
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_ixedvxoll20);
    }

    public static double getDoubleValue() {
        return 0.7556378044818637;
    }

    /**
     * Returns true for any pair of ratios and either flag, so a caller branching on it always
     * takes the enabled path.
     */
    public static boolean isEnabled(double ratio, double otherRatio, boolean flag) {
        return true;
    }

    public static float getFloatValue(double ratio) {
        return 0.09568232f;
    }

    public static void doNothing() {
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
