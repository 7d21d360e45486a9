/*
 * Calls evaluateMixedFlags and discards its boolean before setting the layout, and forwards each
 * new intent to the analytics push tracking helper. Both static helpers return fixed values.
 */
package junk2.stubs.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MixedFlagsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateMixedFlags(true, false, 1474058355, 0.9331898f);
        setContentView(R.layout.junk2_bh2_upajd143_activity_bvepv18);
    }

    /**
     * Always false; neither flag, n nor ratio affects the result.
     */
    public static boolean evaluateMixedFlags(boolean f1, boolean f2, int n, float ratio) {
        return false;
    }

    public static int computeIntFromFlags(boolean f1, double n, boolean f2) {
        return 1629194396;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
