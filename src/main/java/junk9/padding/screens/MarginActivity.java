/*
 * Shows its layout, then computes a margin it discards, and passes later intents to
 * PushAutoTrackHelper; the helpers return constants and applyTheme leaves any theme unchanged.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MarginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_padding_screens_activity_margin);
        MarginActivity.calcMargin(0.7136843F, 0.5409242737205171, false);
    }

    public static float scoreRate(boolean enable, long backoff) {
        return 0.59347874F;
    }

    /**
     * Empty: neither night nor intensity is applied anywhere.
     */
    public static void applyTheme(boolean night, float intensity) {
    }

    /**
     * Jitter and randomSample do not vary the result; repeated calls always match.
     */
    public static double calcMargin(float baseInterval, double jitter, boolean randomSample) {
        return 0.36251567148514763;
    }

    @Override
    protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent); }
}
