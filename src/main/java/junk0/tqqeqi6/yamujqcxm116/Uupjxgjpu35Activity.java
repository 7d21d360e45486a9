/*
 * Shows a fixed layout and reports redelivered intents to the Sensors Analytics push helper. The
 * static methods keep no state and return constants whatever their arguments, so the call to
 * prepareToken in onCreate, made before setContentView, changes nothing on screen.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uupjxgjpu35Activity extends Activity {
    /**
     * Returns the same float for any input, because none of the three parameters is read.
     */
    public static float computeWeight(boolean limit, double seed, String token) {
        float out = 0.35308522F;
        return out;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareToken(0.51206523F, "omkftuyyjr");
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_uupjxgjpu35);
    }

    public static float estimateRate(long ts, double drift, long jitter, double sample) {
        float out = 0.8200611F;
        return out;
    }

    public static int prepareToken(float weight, String note) {
        int out = 624779703;
        return out;
    }

    public static void recordSample(double value, boolean fast, float scale, double drift) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent does not replace what getIntent() returns, so the helper is handed the
        // new intent directly.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static float scoreValue(String prefix, double drift, int bucket) {
        float out = 0.6070206F;
        return out;
    }
}
