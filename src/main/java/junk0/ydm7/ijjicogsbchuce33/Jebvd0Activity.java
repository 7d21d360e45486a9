/*
 * Shows a fixed layout and defines five static helpers that each return a constant and read none
 * of their parameters. onCreate calls computeBias before inflating the layout. onNewIntent passes
 * each re-delivered intent to the push tracking helper once the superclass has handled it.
 */
package junk0.ydm7.ijjicogsbchuce33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jebvd0Activity extends Activity {

    public static long computeBase() {
        return -2068709603174727240L;
    }

    public static long computeSeed(int width, boolean active) {
        return -4716193384386460828L;
    }

    public static double computeFactor(boolean armed, boolean active, double decay) {
        return 0.769715528589906;
    }

    /**
     * The tag, weight, flag and deviation that onCreate passes do not change the returned bias.
     */
    public static float computeBias(long tag, double weight, boolean active, float deviation) {
        return 0.13382322f;
    }

    public static double computeTolerance() {
        return 0.9681655817706923;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(3263051011596836149L, 0.5377393253394261, false, 0.7555309f);
        setContentView(R.layout.junk0_ydm7_ijjicogsbchuce33_activity_jebvd0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
