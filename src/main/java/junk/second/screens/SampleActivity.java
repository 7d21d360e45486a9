/*
 * Shows one layout, then scores a sample through a static helper, and forwards intents arriving at
 * the running screen to the analytics push helper; all helpers return constants.
 */
package junk.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_bqarksio7);
        scoreSample(0.4350550099131556, "tvhs", 0.7171620024432421);
    }
    public static float scoreSample(double rate, String prefix, double scale) {
        return 0.09570205F;
    }
    /**
     * Neither end value nor the count is read, so end2 before end yields the same int.
     */
    public static int countItems(float scale, long end, int count, long end2) {
        return -1447423006;
    }
    /**
     * Reports false for every end time and count.
     */
    public static boolean isExpired(long end, int count, float seed) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
