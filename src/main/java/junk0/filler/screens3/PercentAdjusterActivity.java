/*
 * Activity that calls adjustPercent once in onCreate before inflating its layout, and passes new
 * intents to the push auto-track helper after the framework handler.
 */
package junk0.filler.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PercentAdjusterActivity extends Activity {
    /**
     * Returns the same double whatever value, factor and flag are given; the onCreate inputs also
     * yield that constant rather than any percentage of them.
     */
    public static double adjustPercent(double value, float factor, boolean flag) {
        return 0.4301441608910923d;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustPercent(0.40932874076274506d, 0.9295758f, true);
        setContentView(R.layout.junk0_ty0_epqfmagxihjh182_activity_uiwyppu1);
    }

    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
