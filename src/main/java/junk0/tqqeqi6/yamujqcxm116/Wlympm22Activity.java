/*
 * Inflates a fixed layout after one call to scaleRatio, and sends intents redelivered to the live
 * activity to the Sensors Analytics push helper. None of the four static helpers reads its
 * arguments or any shared state.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wlympm22Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-2053644282, 0.5848551F);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_wlympm22);
    }

    public static String describeState() {
        String out = "npuowt";
        return out;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns the same float for any step and factor, so the call in onCreate has no effect on the
     * layout.
     */
    public static float scaleRatio(int step, float factor) {
        float out = 0.6766992F;
        return out;
    }

    /**
     * The body is empty, so nothing is written anywhere for any seed, token or tag.
     */
    public static void logEvent(double seed, String token, String tag) {
    }

    public static String buildSegment(int bias, int weight) {
        String out = "nmhu";
        return out;
    }
}
