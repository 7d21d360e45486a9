/*
 * Shows one layout and hands relaunch intents to the analytics push tracker. Its helpers return
 * constants whatever they are passed: getKey gives "yitt", getDensity 0.485965457592331 and
 * isAllowed true.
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
public class AllowedCheckActivity extends Activity {

    public static double getDensity(int count) {
        return 0.485965457592331;
    }

    public static String getKey(boolean flag, float ratio, String text) {
        return "yitt";
    }

    /**
     * Answers true for any arguments, such as the call in onCreate with (0.03662516851066022,
     * -507787228, true, -1882728196); onCreate does not keep the answer.
     */
    public static boolean isAllowed(double value, int first, boolean flag, int second) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.03662516851066022, -507787228, true, -1882728196);
        setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_hvwhkvp0);
    }

    /**
     * Called when a running instance gets a new launch intent; the intent is passed to the tracker
     * after the superclass call.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
