/*
 * Calls computeDelay with an immediate flag and an attempt count, then inflates a fixed layout;
 * computeDelay and the other helpers return constants or do nothing, and they share no state. New
 * intents are passed to PushAutoTrackHelper.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 1169809432);
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_dlrivjd33);
    }

    public static void resetCounters(int first, int second) {
    }

    public static double sumWeights(String name, double base, long seed) {
        return 0.5768350479321385;
    }

    public static float readOffset() {
        return 0.61765516F;
    }

    /**
     * The delay is a fixed negative long; neither the flag nor the attempt count changes it.
     */
    public static long computeDelay(boolean immediate, int attempts) {
        return -344583879093814197L;
    }

    /**
     * Returns one float for every value and limit, so out-of-range inputs come back as that same
     * number.
     */
    public static float clampValue(float value, long limit) {
        return 0.77672297F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
