/*
 * Calls computeHeadroom once and discards its value, then shows a fixed layout; later intents go
 * to the push tracking helper. The static helpers neither read their arguments nor keep state, so
 * each value-returning call gives the same literal and clearBuffers returns at once.
 */
package junk9.hw7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HeadroomActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeadroom(false, "rbecadk", 1078882967, -1221015468);
        setContentView(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_nuamxhju3);
    }

    /**
     * Gives the same float even when total is below limit or label is null.
     */
    public static float computeHeadroom(boolean alt, String label, int total, int limit) {
        return 0.053074062F;
    }

    public static void clearBuffers() {
        return;
    }

    public static float computeGain(long budget, boolean score, boolean mode) {
        return 0.06416547F;
    }

    public static double computeRelevance(boolean mode, boolean score) {
        return 0.5738287368692948;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
