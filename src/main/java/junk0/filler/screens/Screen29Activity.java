/*
 * Inflates a fixed layout and passes new intents to the Sensors Analytics push helper;
 * computeAverage returns a constant and flushBuffer does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen29Activity extends Activity {

    /**
     * The result is not derived from the inputs: with a negative total and both doubles near 0.7,
     * as onCreate passes, it is still the same constant.
     */
    public static double computeAverage(long total, double first, double second) {
        return 0.4858636177512151;
    }

    public static void flushBuffer() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_kitpvj29);
        computeAverage(-2982002897661751366L, 0.769027397869026, 0.6645892648648423);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
