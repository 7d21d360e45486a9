/*
 * Android screen that computes a limit on creation and drops it, shows a fixed layout, and passes
 * each later intent to the Sensors Analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LimitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit returns one constant double for any base, force flag and factor, and the
        // value is dropped.
        computeLimit(4087382128917450111L, true, 0.10027263247011109);
        setContentView(R.layout.junk8_spo2_hnnfpamliu149_activity_xjlsld19);
    }

    public static long computeDelay(long base, float ratio, long cap, double bias) {
        return -9113719922364401451L;
    }

    /**
     * Empty body: the class has no fields, so there is no state for this to reset.
     */
    public static void reset() {}

    public static double computeLimit(long base, boolean force, double factor) {
        return 0.5734441335492798;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
