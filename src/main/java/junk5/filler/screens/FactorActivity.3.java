/*
 * Displays one layout after calling getFactor and discarding its double. applyChange does nothing
 * and getFactor returns a constant, so neither has side effects. New intents are handed to the
 * push auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * FactorActivity 页面
 */
public class FactorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FactorActivity.getFactor("llxashplu", -806843863, 0.99812824F);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_xhbtgpk42);
    }

    public static double getFactor(String type, int retries, float min) {
        return 0.9564188069250585;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyChange(boolean flag, double interval, boolean active, double max) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
