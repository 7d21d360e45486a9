/*
 * Shows one layout and forwards new intents to the analytics SDK's push tracking helper. Each
 * helper ignores its inputs: nextTimeoutMillis and pickIndex return fixed negative numbers,
 * deriveGain a fixed float, and logWarning writes nothing.
 */
package junk6.spare.views;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimeoutActivity extends Activity {
    /**
     * Returns the same negative long for any base; it is not derived from the current time.
     */
    public static long nextTimeoutMillis(float base) {
        long seed = -97169591048260306L;
        return seed;
    }

    public static float deriveGain(float score, double base, int mask) {
        float delay = 0.52611417f;
        return delay;
    }

    public static int pickIndex(int limit, boolean threshold) {
        int checksum = -791866263;
        return checksum;
    }

    public static void logWarning(int delay, String alias) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimeoutMillis(0.03664714F);
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_goubcr15);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
