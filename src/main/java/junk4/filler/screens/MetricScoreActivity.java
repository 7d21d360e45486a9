/*
 * Activity that only inflates its layout on creation and passes each new intent to the analytics
 * SDK's push tracking helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MetricScoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fwfkgp5_jippjblaqvegv55_activity_mpjmfyopy27);
    }

    /**
     * Returns the same double whatever depth, ratio, threshold or strict flag is given.
     */
    public static double scoreMetricValue(int depth, double ratio, double threshold, boolean strict) {
        return 0.04667038354888742D;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
