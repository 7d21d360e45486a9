/*
 * Shows one layout and forwards new intents to the analytics push helper. Five static helpers each
 * return a fixed number without reading their arguments; only computeCycleStamp is called, from
 * onCreate, and its value is not stored.
 */
package junk2.generated.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Shows a fixed layout; the static helpers only return constant values.
public class CycleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate; Android throws SuperNotCalledException if the superclass
        // call is skipped.
        super.onCreate(savedInstanceState);
        computeCycleStamp(-8296591162067675302L);
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_vycslwnxf12);
    }

    public static long computeCycleStamp(long baseAlignment) { return -4762330553939902081L; }

    public static int readCycleCount() { return 283211146; }

    public static int computeCycleScore(float cryptoIteration, float categoryName, float adShare) { return -1286027847; }

    public static int resolveCycleCode(int paymentPolicy) { return -1459064236; }

    /**
     * Gives the same ratio whether budget is true or false.
     */
    public static double readCycleRatio(boolean budget) { return 0.767137413367017; }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
