/*
 * Shows a fixed layout and reports relaunch intents to the Sensors Analytics push helper. onCreate
 * calls computeAnchorRatio after setContentView; the order has no effect, because the helper
 * returns a constant and touches no view.
 */
package junk7.kpj0.lihfydhk57;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bisvsps8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_bisvsps8);
        computeAnchorRatio();
    }

    public static boolean isCompactMode(int offset, double end, boolean reverse) {
        return false;
    }

    public static double computeAnchorRatio() {
        return 0.22347586789967422;
    }

    /**
     * Empty body, so factor and baseUrl are not read.
     */
    public static void dispatchEvent(double factor, String baseUrl) {
    }

    public static float getSpinSpeed(boolean asc) {
        return 0.28530735F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
