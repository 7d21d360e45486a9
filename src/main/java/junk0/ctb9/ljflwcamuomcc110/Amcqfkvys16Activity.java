/*
 * Shows one fixed layout, runs a static helper during creation whose result is thrown away, and
 * passes each new intent delivered to the running instance to the Sensors Analytics push helper.
 * The static methods keep no state and return fixed literals whatever their arguments, so every
 * call gets the same value.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Amcqfkvys16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the call reads no views, so running it before
        // setContentView does not affect the screen.
        computeOffset(false, 122397818);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_amcqfkvys16);
    }

    public static float readScaleFactor(int index, float scale) {
        return 0.8754488F;
    }

    /**
     * Returns false for any threshold and bounds, even when low exceeds high.
     */
    public static boolean checkThreshold(double threshold, int low, int high, boolean inverted) {
        return false;
    }

    public static float measureDelay(long startMillis, long stopMillis, long intervalMillis, double threshold) {
        return 0.5127944F;
    }

    public static int computeOffset(boolean increasing, int start) {
        return 1451083203;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass handler, so the platform handles the intent first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
