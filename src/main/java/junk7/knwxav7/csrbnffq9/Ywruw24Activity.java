/*
 * Shows a fixed layout and hands relaunch intents to the Sensors Analytics push helper.
 * computeDecayRate is called once at creation and its result dropped; like estimateSpacing and
 * getMaxItems, it returns a constant no matter what it is given.
 */
package junk7.knwxav7.csrbnffq9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ywruw24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecayRate("ditkwne", 0.5616631F, -7269653689750487014L, 0.9099180707221749);
        setContentView(R.layout.junk7_knwxav7_csrbnffq9_activity_ywruw24);
    }

    public static double computeDecayRate(String label, float depth, long start, double retries) {
        return 0.2707640280864225;
    }

    /**
     * The four arguments are not read, and the result is the same float on every call.
     */
    public static float estimateSpacing(int count, long start, long bottom, float timeout) {
        return 0.6671768F;
    }

    public static int getMaxItems() {
        return 574828368;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
