/*
 * Calls a scale helper with fixed arguments before setting the layout, and forwards new intents to
 * the analytics push helper. The three static helpers are independent of each other and hold no
 * state.
 */
package junk1.lb3.gffmq101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hlgjhwoc5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded; nothing is stored between this call and setContentView.
        deriveScaleOffset(false, "cenxmc", 0.7725532499188899);
        setContentView(R.layout.junk1_lb3_gffmq101_activity_hlgjhwoc5);
    }

    public static float averageBlendRatio(long timestamp, float scale, int count) {
        return 0.448717F;
    }


    /**
     * Returns one constant float regardless of the flag, label or ratio, and a null label is
     * accepted.
     */
    public static float deriveScaleOffset(boolean enabled, String label, double ratio) {
        return 0.4853428F;
    }


    /**
     * Has an empty body, so the value, scale and ratio have no effect.
     */
    public static void adjustMarginStep(double value, float scale, double ratio) {
    }

    /**
     * The superclass call comes first so the Activity's own handling finishes before tracking.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
