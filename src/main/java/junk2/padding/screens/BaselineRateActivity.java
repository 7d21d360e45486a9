/*
 * Inflates its layout first and then calls readBaselineRate, dropping the double; new intents are
 * passed to the analytics push helper. The two other helpers return fixed floats and are
 * independent of any state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BaselineRateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_lehbnakcf20);
        // Runs after the layout is set; nothing reads the returned rate.
        readBaselineRate();
    }

    public static double readBaselineRate() {
        return 0.610935967986692;
    }

    /**
     * The result is fixed, so count 0 or a NaN value yields the same float.
     */
    public static float interpolateOffset(int count, double value) {
        return 0.29937536f;
    }

    public static float scaleGainFactor(long delay, float scale, long window) {
        return 0.92879146f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
