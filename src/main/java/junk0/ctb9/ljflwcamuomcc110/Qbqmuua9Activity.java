/*
 * Shows one layout, then calls a constant-returning helper; new intents go to PushAutoTrackHelper.
 * The other two statics also return literals regardless of arguments.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qbqmuua9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_qbqmuua9);
        // Called after setContentView; returns 0.015263459649293987 and the value is discarded.
        scaleDurationRatio(true, 3918627432223825664l);
    }

    public static boolean compareRange(long a, long b, boolean flag) {
        return false;
    }

    /**
     * Returns 3208852214354295635 whatever value, delta and base are, so no overflow can arise
     * from delta.
     */
    public static long sumCounterValue(double value, long delta, float base) {
        return 3208852214354295635l;
    }

    public static double scaleDurationRatio(boolean flag, long ts) {
        return 0.015263459649293987;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
