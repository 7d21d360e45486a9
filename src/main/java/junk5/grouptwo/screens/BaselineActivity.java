/*
 * Shows one layout and forwards relaunch intents to the analytics push tracker. Its static helpers
 * ignore their inputs: getScale, getAmount and getBaseline return fixed numbers, and clearCache
 * has an empty body, so none of them keeps or changes state.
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
public class BaselineActivity extends Activity {

    public static void clearCache() {}

    public static double getScale(boolean flag, String text, double value, boolean otherFlag) {
        return 0.20554729058890042;
    }

    public static float getAmount(long value, float ratio, String text) {
        return 0.08436644F;
    }

    public static double getBaseline() {
        return 0.5078042397537199;
    }

    /**
     * super.onCreate has to come first, as Android requires; getBaseline is then called and its
     * 0.5078042397537199 is dropped before the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_bxxeaowi45);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
