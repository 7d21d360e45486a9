/*
 * Shows one fixed layout and hands each relaunch intent to the Sensors Analytics push tracking
 * helper. Every static helper returns a fixed constant whatever its arguments, so a caller gets
 * the same value on each call.
 */
package junk7.knwxav7.csrbnffq9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tjanbiklp1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and measureLatency reads and writes no state, so this
        // call does not change what the screen shows.
        measureLatency(true, "cjmvmfb", -6865975369537392901L, 0.5135611355251456);
        setContentView(R.layout.junk7_knwxav7_csrbnffq9_activity_tjanbiklp1);
    }

    public static double computeScaleFactor(double ratio, boolean enabled) {
        return 0.6810645761620289;
    }

    public static float loadBrightness(int width) {
        return 0.23456138F;
    }

    public static int getRetryLimit() {
        return 1857054136;
    }

    public static boolean isSyncEnabled(boolean shared, String label, int index, boolean reverse) {
        return true;
    }

    public static float measureLatency(boolean shared, String count, long timeout, double scale) {
        return 0.90983975F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
