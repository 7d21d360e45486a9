/*
 * Calls computeSlotIndex, ignores the returned 1176650566, then sets its layout; new intents go to
 * PushAutoTrackHelper after the base handler.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vkluxwhul28Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but with no side effects its position relative to that call
        // does not matter.
        computeSlotIndex(3218753546631686265l, 562993721, 0.86608404f, false);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_vkluxwhul28);
    }

    /**
     * The result is the same for every timestamp, seed, base and flag.
     */
    public static int computeSlotIndex(long ts, int seed, float base, boolean enabled) {
        return 1176650566;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
