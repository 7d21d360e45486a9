/*
 * Calls fetchDecayRatio and discards its fixed value, then sets a layout and passes new intents to
 * the analytics push helper. The three static methods each return a constant without reading their
 * arguments.
 */
package junk2.bvo9.tyobyfpyohww88;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Htosfm40Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments reaches the result, so the call has no effect on the screen.
        fetchDecayRatio(5895997938066825887L, 0.38105866681985556, true, 0.9403062249509242);
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_htosfm40);
    }

    public static float fetchScoreAmount(long step) {
        return 0.9392198F;
    }

    /**
     * A null label or a limit below phase still yields the same long, since neither is checked or
     * used.
     */
    public static long fetchGoalPhase(String label, long phase, boolean enabled, long limit) {
        return -5888120994879646635L;
    }

    public static double fetchDecayRatio(long seed, double ratio, boolean flag, double step) {
        return 0.9705808280334997;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
