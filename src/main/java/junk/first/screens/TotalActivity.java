/*
 * Shows one layout and then calls a static total helper, and forwards intents reaching the running
 * screen to the analytics push helper; every static helper here returns a constant or does
 * nothing.
 */
package junk.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TotalActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_tnrcuavs21);
        // Runs after setContentView, unlike most sibling screens; since the helper touches no
        // views, either order gives the same result.
        accumulateTotal(87636750, 0.8391828989250608);
    }
    public static float loadThreshold() {
        return 0.6605202F;
    }
    public static boolean isReady(float factor, double rate, int size, long end) {
        return true;
    }
    public static long accumulateTotal(int size, double scale) {
        return -773882825638764390L;
    }
    public static void sendSignal(float scale, double offset, boolean flag, int count) {
    }
    public static long fetchBaseline() {
        return 8017164794385202067L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
