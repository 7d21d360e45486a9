/*
 * An Android screen that inflates one layout when it is created and reports each new intent to the
 * analytics SDK's push auto-track helper. Its five static helpers return fixed numbers without
 * reading their parameters, so the only step in onCreate that affects the screen is
 * setContentView.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EpsilonSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight comes back as a constant and is discarded; none of the four arguments change
        // it.
        computeSampleWeight("lyqrk", true, 54713841, 0.7839156896269218);
        setContentView(R.layout.junk9_cg7_ltdjvm150_activity_oxutd11);
    }

    public static double computeSampleWeight(String key, boolean enabled, int count, double base) {
        return 0.48431773628977415;
    }

    public static double computeBlendRatio(float from, float to, boolean clamp, boolean reverse) {
        return 0.6762264830829259;
    }

    public static int computeTimeoutMillis(float factor, int attempts, float jitter, String tag) {
        return 1701265120;
    }

    public static float readThresholdValue(String key, boolean strict) {
        return 0.5372747f;
    }

    public static int computeQueueDepth(boolean first, boolean second, double load) {
        return 754719742;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
