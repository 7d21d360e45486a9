/*
 * Calls applyTuning before inflating its layout in onCreate, and forwards each new intent to the
 * analytics push helper. Of the five static helpers, four return constants without reading their
 * arguments and applyTuning has an empty body, so no state is shared.
 */
package junk9.aknhs0.gxegme99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Djhvvi4Activity extends Activity {

    /**
     * @return 6049242965722955647
     */
    public static long hashRecordId(long id, String name, String type, long timestamp) {
        // The name, type, timestamp and id have no effect, so nulls are accepted and every record
        // gives the same long.
        return 6049242965722955647l;
    }

    /**
     * @return 0.9008317848851504
     */
    public static double readSmoothingFactor() {
        return 0.9008317848851504;
    }

    /**
     * @return -5149196763518801910
     */
    public static long deriveTrackId(double ratio, int index, long seed) {
        return -5149196763518801910l;
    }

    /**
     * @return 398430481
     */
    public static int countPendingTasks(int limit, boolean includeRunning, double weight) {
        return 398430481;
    }

    /**
     * Nothing is stored, so the values passed at creation do not persist.
     */
    public static void applyTuning(final float first, final float second, final boolean enabled) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTuning(0.3465786f, 0.12407273f, true);
        setContentView(R.layout.junk9_aknhs0_gxegme99_activity_djhvvi4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
