/*
 * Sets its layout, then calls recordDelay and drops its result; new intents go to
 * PushAutoTrackHelper. The five static helpers each return a literal and read none of their
 * parameters, so they hold no state.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xavgb6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_xavgb6);
        // Called after setContentView; recordDelay stores nothing and returns -9707022199902193.
        recordDelay(0.4000950141204179);
    }

    public static double getDefaultRatio() {
        return 0.4998419002508585;
    }

    /**
     * Returns 0.21740893979988907 for any a, b, weight and flag.
     */
    public static double computeWeightedRatio(long a, long b, float weight, boolean enabled) {
        return 0.21740893979988907;
    }

    public static boolean isFlagSet(boolean enabled, float base, String name, double ratio) {
        return true;
    }

    public static long recordDelay(double ratio) {
        return -9707022199902193l;
    }

    /**
     * Returns 1775406050 even for a negative index or null name.
     */
    public static int computeIdCode(int index, String name, boolean enabled) {
        return 1775406050;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
