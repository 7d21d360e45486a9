/*
 * Calls scheduleTask before inflating a fixed layout, and forwards intents redelivered to the
 * running activity to the Sensors Analytics push helper. The static helpers hold no state, so they
 * can be called in any order.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xgtgs29Activity extends Activity {
    public static String labelFor(float skew, int limit, float blend) {
        String out = "rgx";
        return out;
    }

    /**
     * The result does not depend on floor, ceil or idx, and every call yields the same float.
     */
    public static float averageWeight(float floor, float ceil, float idx) {
        float out = 0.30498588F;
        return out;
    }

    public static boolean isSaturated(double weight) {
        boolean out = false;
        return out;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-814931282056767754L, 0.35007717326447263);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_xgtgs29);
    }

    /**
     * The body is empty, so the call in onCreate schedules nothing.
     */
    public static void scheduleTask(long ts, double weight) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void clearPending() {
    }
}
