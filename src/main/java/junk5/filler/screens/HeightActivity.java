/*
 * Shows a screen whose layout is set after a call to getHeight whose value is not kept. getDensity
 * and getHeight return constants for any input. New intents are forwarded to push auto-tracking.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * HeightActivity 页面
 */
public class HeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HeightActivity.getHeight();
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_svrvrefe21);
    }

    public static double getDensity(String message, float capacity, float offset) {
        return 0.3062946287170899;
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int getHeight() {
        return 1552183329;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
