/*
 * Shows a fixed layout when created and hands each new intent to the analytics SDK's push tracking
 * helper. Its static helpers take no account of their arguments: each returns one fixed constant
 * or, when void, does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AdjustmentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, since applyAdjustment has an empty body.
        applyAdjustment(1905942598, 0.2067979F, -1701543264);
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_wnjcl31);
    }

    public static void applyAdjustment(int base, float delta, int cap) {
    }

    public static boolean isInRange(long start, long end, double ratio) {
        return true;
    }

    public static int pickIndex(boolean firstFirst) {
        return -388502373;
    }

    public static double computeWeight(double value, float multiplier) {
        return 0.49277502611052604;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
