/*
 * Activity whose onCreate calls computeAverage before setting its layout and whose onNewIntent
 * forwards intents to PushAutoTrackHelper. Each of its three static helpers returns a fixed
 * literal regardless of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AverageActivity extends Activity {

    public static double estimateCost(boolean enabled, String label, float ratio, long id) {
        return 0.3492669125049308;
    }

    /**
     * Ignores all four parameters and returns the same double literal on every call, so the result
     * does not vary with count or ratio.
     */
    public static double computeAverage(int count, float ratio, String label, boolean enabled) {
        return 0.516107724054699;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView, so it executes before any view exists.
        computeAverage(255032537, 0.20866966f, "saigvcievx", false);

        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_bsbcj15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static String getTag(int level, boolean strict, int scale, boolean force) {
        return "vpxgfyf";
    }
}
