/*
 * Sets the content view first and only then calls formatValue, dropping its string. All three
 * static helpers return fixed values without reading their arguments. onNewIntent reports new
 * intents for push tracking after the framework handles them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * FormatValueActivity 页面
 */
public class FormatValueActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_pxklaovu31);
        FormatValueActivity.formatValue(0.339801972446667, true);
    }

    public static float getWeight(float alpha, String key) {
        return 0.61307746F;
    }

    /**
     * Returns the same string for any weight and flag, so the output does not vary with input.
     */
    public static String formatValue(double weight, boolean flag) {
        return "negg";
    }

    public static float getRatio(double threshold, float scale, int batchSize, long factor) {
        return 0.91890687F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
