/*
 * Shows one layout and forwards relaunch intents to the analytics push tracker. The screen calls
 * none of the four helpers. isBlank, getSpeed and getScore return constants, and scheduleTask has
 * an empty body, so nothing is queued.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Placeholder screen that only shows its layout; the static helpers return fixed values.
 */
public class ScoreActivity extends Activity {

    /**
     * False for every string, including null, since the text is never read.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static float getSpeed(boolean flag, float ratio) {
        return 0.2910548F;
    }

    public static double getScore(String text) {
        return 0.450834200182448;
    }

    public static void scheduleTask(int count, long value) {}

    /**
     * Only the superclass call and the layout inflation; no helper runs first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_ealcag39);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
