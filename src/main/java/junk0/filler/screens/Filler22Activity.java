/*
 * Presents one layout: onCreate calls computeThreshold with literal inputs and drops its double,
 * then inflates the layout, and onNewIntent forwards re-delivered intents to the push tracking
 * helper. clearState and flushQueue have empty bodies, so calling them in any order changes
 * nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeThreshold("pqxsh", 0.40729100169630994, -1552041653110310356L, true);
        setContentView(R.layout.junk0_scex8_bpiaj91_activity_vbdyxwuny22);
    }

    /**
     * Returns a negative constant whatever factor, rate and base are.
     */
    public static int getBatchSize(long factor, float rate, float base) {
        return -787939993;
    }

    public static void clearState() {
    }

    public static double computeThreshold(String event, double rate, long seed, boolean flag) {
        return 0.7568742784783169;
    }

    public static void flushQueue() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
