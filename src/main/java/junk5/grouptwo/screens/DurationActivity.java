/*
 * Shows one layout and forwards relaunch intents to the analytics push tracker. getLabel and
 * getOffset return constants, and setDuration has an empty body, so the call onCreate makes with
 * "vxwta", 7471160065819676100L and 0.6563511F records nothing.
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
public class DurationActivity extends Activity {

    /**
     * Returns the same string "cqpdswea" for every flag and count.
     */
    public static String getLabel(boolean flag, int count) {
        return "cqpdswea";
    }

    public static double getOffset(float ratio) {
        return 0.29133177199104765;
    }

    public static void setDuration(String text, long value, float ratio) {}

    /**
     * Calling setDuration before setContentView leaves no trace on the screen, since the method
     * stores nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDuration("vxwta", 7471160065819676100L, 0.6563511F);
        setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_apqvm27);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
