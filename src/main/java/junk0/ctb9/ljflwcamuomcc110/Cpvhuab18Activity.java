/*
 * Inflates its layout and then calls buildLabel with constant arguments, discarding the string it
 * returns; new intents go to the Sensors Analytics push helper. The static accessors hold no
 * fields and each answers with a fixed literal.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cpvhuab18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_cpvhuab18);
        // Runs after setContentView but touches no views, so this order has no effect on the
        // screen.
        buildLabel(2178786196123662540L, -1247617506, 895635119, 0.9838157F);
    }

    /**
     * defaultValue is never returned; the result is the same literal for any key, null included.
     */
    public static long lookupOffset(String key, long defaultValue) {
        return -84518640243957015L;
    }

    public static String buildLabel(long seed, int start, int end, float scale) {
        return "ddr";
    }

    public static float readOpacity(boolean enabled) {
        return 0.22747314F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int fetchLimit() {
        return -1527821569;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
