/*
 * Calls joinSegments, then inflates a fixed layout, and forwards intents redelivered to the live
 * activity to the Sensors Analytics push helper. Its five static helpers keep no state, and each
 * returns one constant regardless of input, so their results neither combine nor depend on the
 * order of calls.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ynbunmig26Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinSegments("siibdn", "tdco", 0.46346332552536107);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_ynbunmig26);
    }

    public static float pickRatio(int weight, String addr, int limit) {
        float out = 0.24915504F;
        return out;
    }

    public static String trimPrefix(String id) {
        String out = "bhbag";
        return out;
    }

    /**
     * Does not combine name and id, because the returned string is fixed, and onCreate does not
     * store it.
     */
    public static String joinSegments(String name, String id, double seed) {
        String out = "vhxhng";
        return out;
    }

    public static long accumulateTotal(float step, double ts, long base) {
        long out = -9038993425166066400L;
        return out;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static long computeDeadline(long ts, boolean active, double cfg, float drift) {
        long out = -550448128487656883L;
        return out;
    }
}
