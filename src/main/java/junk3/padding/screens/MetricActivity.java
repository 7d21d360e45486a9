/*
 * Passes a value, a timestamp and a weight to logMetric before inflating a fixed layout; logMetric
 * has an empty body, so nothing is logged. New intents go to PushAutoTrackHelper.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MetricActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.52787817F, -7105957582173054164L, 0.17779827F);
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_dqwop45);
    }

    public static void logMetric(float value, long time, float weight) {
    }

    /**
     * The ratio is not scaled; each input, zero or negative, yields the same double.
     */
    public static double normalizeRatio(double ratio) {
        return 0.5108222645471296;
    }

    /**
     * The fallback flag and index select nothing; one string is returned.
     */
    public static String selectMode(boolean fallback, int index) {
        return "ghci";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
