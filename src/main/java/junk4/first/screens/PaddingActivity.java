/*
 * Displays a single layout and passes new intents to the analytics push helper. applyPadding and
 * resetOffset have empty bodies, while isEnabled and computeScale return constants, so onCreate's
 * applyPadding call touches neither the views nor any field.
 */
package junk4.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PaddingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.1208154f, 6790570547358460213l, 0.9073760474848187d, 0.045790672f);
        setContentView(R.layout.junk4_fnl7_pakvgv64_activity_agyuush0);
    }

    public static void resetOffset(boolean isActive, float threshold) {
    }

    public static boolean isEnabled(int index, double priority) {
        return true;
    }

    public static float computeScale(String label, long timestamp, long offset) {
        return 0.060552478f;
    }

    /**
     * Empty body: the amount, timestamp, factor and weight arguments have no effect, including on
     * layout padding.
     */
    public static void applyPadding(float amount, long timestamp, double factor, float weight) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
