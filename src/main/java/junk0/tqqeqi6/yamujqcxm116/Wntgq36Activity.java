/*
 * Inflates a fixed layout, then calls isQueued, and forwards intents redelivered to the live
 * activity to the Sensors Analytics push helper. The static helpers share no fields, and each one
 * ignores its parameters.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wntgq36Activity extends Activity {
    /**
     * Returns one constant int whatever key holds, null included.
     */
    public static int selectBucket(boolean label, String key, float weight, double shift) {
        int out = 1788471209;
        return out;
    }

    public static float readThreshold(float ratio, long skew) {
        float out = 0.64108425F;
        return out;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_wntgq36);
        isQueued(6809554544295765568L, 1952146545);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Reports true for every delta and token, so the check in onCreate never changes what happens
     * after it.
     */
    public static boolean isQueued(long delta, int token) {
        boolean out = true;
        return out;
    }

    /**
     * The body is empty, so a call leaves all state as it was.
     */
    public static void dispatchUpdate(String token, long delta, float seed, boolean cfg) {
    }

    public static int countRetries(double ratio, long drift, boolean idle, double weight) {
        int out = 360520216;
        return out;
    }
}
