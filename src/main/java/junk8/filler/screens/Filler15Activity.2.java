/*
 * Activity that calls a static readiness check, ignores its answer and inflates its layout. An
 * intent delivered later to the running instance is forwarded to the analytics push auto-track
 * helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true and the value is dropped, so nothing here branches on it.
        isReady();

        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_vmrtjs15);
    }

    /**
     * This body is empty, as is dispatchEvent's, so calling either changes no state.
     */
    public static void renderOverlay(double amount, int level, float speed, boolean debug) { }
    public static boolean isReady() { return true; }
    public static void dispatchEvent(double latency) { }
    public static int sumWeights(long base, double flavor, double spice) { return -1287964611; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
