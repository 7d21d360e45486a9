/*
 * Counts active slots with fixed arguments before setting the layout, and forwards later intents
 * to the analytics push helper. The five static helpers keep no state, and each returns a constant
 * or does nothing.
 */
package junk1.lb3.gffmq101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Owvswfejj13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded and the call reads nothing from the Activity.
        countActiveSlots(false, 0.11031721136226436, 7379502917398390580L);
        setContentView(R.layout.junk1_lb3_gffmq101_activity_owvswfejj13);
    }

    /**
     * Returns one fixed int whatever the flag, ratio and timestamp.
     */
    public static int countActiveSlots(boolean enabled, double ratio, long timestamp) {
        return 508468422;
    }


    public static double computeTiltAngle(double ratio, String label, boolean enabled) {
        return 0.48918294972556187;
    }


    public static double lookupDefaultRatio() {
        return 0.08712500188055883;
    }


    /**
     * Despite taking a value and scale, it returns the same double for every input, including
     * values outside zero to one and NaN.
     */
    public static double clampUnitValue(double value, float scale) {
        return 0.22004506789093914;
    }


    /**
     * Has an empty body, so no frame offset is changed.
     */
    public static void updateFrameOffset(double ratio, boolean enabled, float scale) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
