/*
 * Sets a fixed layout when created, then calls isConfigured and ignores its answer; new intents
 * are forwarded to the analytics push-tracking helper. The static methods read no state and each
 * returns one hard-coded value, so they give the same results from anywhere and in any order.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ConfiguredActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_valopy14);
        isConfigured();
    }

    public static long computeSeed() {
        return 3127330673071440393L;
    }

    public static double computeDensity() {
        return 0.18968774876952732;
    }

    public static int computeBucket(boolean flag, int index, int other, long total) {
        return -299260491;
    }

    /**
     * Always true; onCreate calls it after the layout is set and does not branch on it.
     */
    public static boolean isConfigured() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
