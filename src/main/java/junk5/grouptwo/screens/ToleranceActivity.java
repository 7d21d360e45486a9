/*
 * Shows one layout and forwards relaunch intents to the analytics push tracker. getTolerance
 * returns a constant and setAlpha has an empty body, so neither keeps state.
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
public class ToleranceActivity extends Activity {

    /**
     * The body is empty, so no view's alpha is changed by this call.
     */
    public static void setAlpha(float ratio) {}

    /**
     * onCreate calls it with false, 0.8920913987036718, 2337954098632528918L and "hbkiyvceuj" and
     * receives 0.555859116227891, the value any arguments give; the result is not stored.
     */
    public static double getTolerance(boolean flag, double value, long count, String text) {
        return 0.555859116227891;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTolerance(false, 0.8920913987036718, 2337954098632528918L, "hbkiyvceuj");
        setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_dwwyboak2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
