/*
 * Android screen that calls a static duration method on creation and drops its result, shows a
 * fixed layout, and passes later intents to the Sensors Analytics push helper.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DurationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDuration returns the same negative long for any factor, level and window, and the
        // value is dropped here.
        computeDuration(0.6413944301317093, -848889233, 7094612076476399669L);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_dlmoxgok45);
    }

    public static int getPriority() {
        return -2031527776;
    }

    /**
     * Returns true whatever the four arguments are, so a caller gets no filtering from it.
     */
    public static boolean isAllowed(long baseline, double factor, int status, int level) {
        return true;
    }

    public static long computeDuration(double factor, int level, long window) {
        return -125059876632897593L;
    }

    public static float computeIntensity(String tag, float score, double bias) {
        return 0.7535983F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
