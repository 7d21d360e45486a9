/*
 * Shows a fixed layout and forwards later intents to the analytics push helper. The static helpers
 * keep no state, and each one ignores its arguments and either returns a constant or does nothing.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xmmhqjn22Activity extends Activity {
    /**
     * Inflates the layout, then calls computeRatio and drops its result, so the call leaves the
     * screen unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_xmmhqjn22);
        computeRatio("ulrgre");
    }

    /**
     * Returns the same float for every label, null included, because the argument is never read.
     */
    public static float computeRatio(String label) {
        return 0.59669125F;
    }

    /**
     * Has an empty body, so it accepts any arguments and records nothing.
     */
    public static void logTiming(float level, long ttl, long offset, long startTime) {
    }

    public static float measureOffset(float ratio, final double percent) {
        return 0.048156142F;
    }

    public static boolean isReady(float percent, double nonce, int ttl) {
        return false;
    }

    public static int codeForState(final String state) {
        return -1730042108;
    }

    /**
     * Passes each intent delivered to a running instance to the analytics SDK, after the framework
     * call.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
