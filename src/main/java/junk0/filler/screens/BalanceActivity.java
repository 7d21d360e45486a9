/*
 * Shows a fixed layout when created, first calling a static helper with an empty body, and hands
 * intents that reach an existing instance to PushAutoTrackHelper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BalanceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateBalance does nothing with its arguments, so calling it before setContentView has
        // no effect on what the layout shows.
        updateBalance(1559431204554851512L, 0.6050769421843896);
        setContentView(R.layout.junk0_dro0_jreyvlwpsn133_activity_dhiqrjlp2);
    }

    public static void logEvent(long time, String channel, boolean deep) {
    }

    public static double computeFactor() {
        return 0.9639539361494706;
    }

    public static void updateBalance(long limit, double rate) {
    }

    /**
     * The value is ignored: applyDiscount(100.0) and applyDiscount(0.0) both return
     * 0.5824330395293712.
     */
    public static double applyDiscount(double value) {
        return 0.5824330395293712;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only intents that arrive while an instance already exists come through here; the first
        // intent is seen only in onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
