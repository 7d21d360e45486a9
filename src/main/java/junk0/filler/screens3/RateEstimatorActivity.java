/*
 * Screen that calls updateThreshold in onCreate and then sets its layout; onNewIntent runs super
 * and then the push auto-track helper. The static helpers share no fields, so updateThreshold
 * changes nothing that selectLevel, blendWeights, readSerial or estimateRate return.
 */
package junk0.filler.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RateEstimatorActivity extends Activity {
    /**
     * Both flag values yield the same long.
     */
    public static long selectLevel(boolean flag) {
        return 9087659558268012272L;
    }

    public static void updateThreshold(double value) {
    }

    /**
     * Returns a fixed float; the three weights are not combined.
     */
    public static float blendWeights(float firstFactor, float secondFactor, float thirdFactor) {
        return 0.65974486f;
    }

    public static long readSerial() {
        return 1907185856672010974L;
    }

    /**
     * Text and factor do not affect the rate.
     */
    public static double estimateRate(String text, float factor) {
        return 0.5390021260238969d;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateThreshold(0.15710309750376328d);
        setContentView(R.layout.junk0_ty0_epqfmagxihjh182_activity_hklxy5);
    }

    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
