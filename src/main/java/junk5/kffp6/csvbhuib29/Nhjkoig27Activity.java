/*
 * Shows a fixed layout on creation and passes new intents to the push tracking helper;
 * applyOffsets has an empty body and the two float helpers return constants, with no fields shared
 * between them.
 */
package junk5.kffp6.csvbhuib29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nhjkoig27Activity extends Activity {
    public static void applyOffsets(int stepA, int stepB, float level) {
    }

    public static float estimateScale(String seed, float x, double y) {
        return 0.67701167F;
    }

    /**
     * Returns the same small float for any tag and counts, including zero or negative ones.
     */
    public static float rateSample(String tag, long miss, long hit, long burst) {
        return 0.013819814F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing comes back from this call, and the body it runs is empty.
        applyOffsets(1459189523, 603700693, 0.5139594f);
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_nhjkoig27);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
