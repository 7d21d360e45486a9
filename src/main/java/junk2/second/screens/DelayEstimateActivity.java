/*
 * Shows a layout and groups static helpers that each return a constant regardless of their
 * arguments; onCreate calls estimateDelay once with literal values and discards the float, and
 * onNewIntent relays intents to the analytics push helper.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DelayEstimateActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_gqyhdxryc4);
        estimateDelay(314280631, 0.8479248658156413d, "fvpigqbhb");
    }

    public static float estimateDelay(int count, double factor, String label) {
        return 0.9081628f;
    }

    /**
     * Always true, so any check guarded by this passes for every input.
     */
    public static boolean isEligible(double threshold, int limit, long seed, double weight) {
        return true;
    }

    /**
     * Always false for every set of arguments.
     */
    public static boolean isWithinBounds(double min, float max, float offset, int limit) {
        return false;
    }

    public static long buildCacheName(String span, String userId) {
        return 2481181514319072900L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
