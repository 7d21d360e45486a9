/*
 * Calls applySettings before inflating the layout. Both void helpers have empty bodies, so no
 * settings or counters change, and the two getters return constants. The class has no fields, so
 * the helpers can be called in any order. onNewIntent forwards new intents to push tracking.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * SettingsActivity 页面
 */
public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsActivity.applySettings("wrvaml", false, 6127738175245292998L, true);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_oqxqf6);
    }

    public static String describeState(double key, boolean flag, float ratio) {
        return "knqdllqtsn";
    }

    public static float getThreshold(long id, int count, boolean flag, int max) {
        return 0.637186F;
    }

    /**
     * Reads none of its arguments and stores nothing.
     */
    public static void applySettings(String key, boolean flag, long value, boolean enabled) {
    }

    public static void resetCounters(boolean flag, int count, boolean enabled, float scale) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
