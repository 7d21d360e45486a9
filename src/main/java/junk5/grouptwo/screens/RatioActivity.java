/*
 * Shows one layout and forwards relaunch intents to the analytics push tracker; getRatio and
 * getWeight return fixed doubles without reading their arguments.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Placeholder screen that only shows its layout; the static helpers return fixed values.
 */
public class RatioActivity extends Activity {

    /**
     * getRatio(0.42793290822195384) from onCreate returns 0.658524487605592; NaN or infinite input
     * yields the same value, and onCreate discards it.
     */
    public static double getRatio(double value) {
        return 0.658524487605592;
    }

    /**
     * Fixed at 0.6040282233195287 for any count and ratio.
     */
    public static double getWeight(int count, float ratio) {
        return 0.6040282233195287;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.42793290822195384);
        setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_anpnwgxqr22);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
