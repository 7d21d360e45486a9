/*
 * Inflates a fixed layout, then calls mapIndexWeight, and forwards redelivered intents to the
 * Sensors Analytics push helper. The three static helpers each return a constant.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ygmpql1Activity extends Activity {
    public static float mapIndexWeight(int seed) {
        float out = 0.22389972F;
        return out;
    }

    /**
     * Returns false for every delta and limit.
     */
    public static boolean shouldRetry(int delta, double limit) {
        boolean out = false;
        return out;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_ygmpql1);
        mapIndexWeight(-292137543);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns the same string for any drift and prefix, and since prefix is never read, null is
     * accepted.
     */
    public static String makeHeader(float drift, String prefix) {
        String out = "egkwllcbun";
        return out;
    }
}
