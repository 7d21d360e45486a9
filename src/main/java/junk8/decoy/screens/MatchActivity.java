/*
 * Android screen that runs a match test on creation and drops its result, shows a fixed layout,
 * and passes each later intent to the Sensors Analytics push helper.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MatchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatch returns false for any level, weight, bias and angle, so the dropped result would
        // always be false.
        isMatch(977564864, 0.6198146F, 0.15434986F, 0.07099080253426027);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_fiontpt8);
    }

    public static boolean isMatch(int level, float weight, float bias, double angle) {
        return false;
    }

    public static double computeWidth(int status) {
        return 0.5708990500704646;
    }

    /**
     * Returns the same long for any priority, offset, mode and strict flag, so the arguments do
     * not shape the result.
     */
    public static long computeWindow(int priority, long offset, int mode, boolean strict) {
        return 6792438239363811394L;
    }

    public static String getHint() {
        return "eexgutaal";
    }

    public static int computeSlot(long base) {
        return -970054076;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
