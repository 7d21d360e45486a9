/*
 * Sets a fixed layout after a checkThreshold call whose answer is dropped, and forwards each new
 * intent to the analytics SDK's push tracking helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThresholdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here value exceeds max, yet checkThreshold still returns true, since no comparison is
        // made.
        checkThreshold(2884440847340425037L, 5802100075145843135L, 64801234, true);
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_qntwvag1);
    }

    /**
     * No distance is measured.
     */
    public static double measureDistance() {
        return 0.5540114481250352;
    }

    public static boolean checkThreshold(long max, long value, int requiredVal, boolean enabled) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
