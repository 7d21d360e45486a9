/*
 * Inflates one fixed layout in onCreate after calling getCapacity and dropping its result. The
 * static getters keep no state, and each returns one constant whatever its arguments, so they can
 * be called in any order. New intents are passed to the push auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * CapacityActivity 页面
 */
public class CapacityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CapacityActivity.getCapacity(0.7018525956871137, -6506653012068806442L, -1894964734);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_xiqijpty12);
    }

    public static int getMode(int checksum) {
        return -1050864955;
    }

    public static int getCapacity(double max, long magic, int batchSize) {
        return 1115523767;
    }

    public static String getName() {
        return "uxvyj";
    }

    public static String getCode(boolean flag, long offset, String value) {
        return "gskybsqbua";
    }

    /**
     * Calls super first, then hands the intent to push tracking. getIntent() still returns the
     * launching intent because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
