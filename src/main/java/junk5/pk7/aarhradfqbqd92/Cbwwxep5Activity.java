/*
 * Activity that calls a label builder during creation, before inflating its layout. Each static
 * helper returns a fixed constant without reading its arguments, and new intents go to the push
 * auto-track helper.
 */
package junk5.pk7.aarhradfqbqd92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cbwwxep5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the call runs before setContentView, so it cannot
        // touch any view.
        buildSettingsLabel(0.46684182f, 0.9538593f, true);
        setContentView(R.layout.junk5_pk7_aarhradfqbqd92_activity_cbwwxep5);
    }

    /**
     * Returns the same double for any int input.
     */
    public static double computeSettingsRatio(int value) {
        return 0.8947197935850827;
    }

    public static float readSettingsAlpha(boolean flag) {
        return 0.8225685f;
    }

    /**
     * Always returns the same literal string whatever the two floats and the flag are, so callers
     * may pass any values, including NaN.
     */
    public static String buildSettingsLabel(float f, float f2, boolean flag) {
        return "eupoxoi";
    }

    /**
     * Returns a fixed int no matter which arguments are given.
     */
    public static int pickSettingsColor(float f, boolean flag, float f2) {
        return 1426131264;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
