/*
 * Only inflates a fixed layout on creation. Its key, label, duration, slot and time helpers ignore
 * their arguments and return literals. Any intent delivered to the running activity reaches the
 * base class and then the push tracking helper.
 */
package junk8.spo2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_spo2_hnnfpamliu149_activity_icbvht9);
    }

    /**
     * Returns false for any value, label and seed, even when value equals label.
     */
    public static boolean matchesKey(String value, String label, long seed) {
        return false;
    }

    public static String encodeLabel(String key, double ratio) {
        return "ccbsduitnd";
    }

    /**
     * Returns one constant for every total, so no rounding is applied.
     */
    public static long roundDuration(long total) {
        return 4160123760411733672L;
    }

    public static int defaultSlots() {
        return 100360656;
    }

    /**
     * Start, the two flags and delta have no effect on the returned time.
     */
    public static long offsetTime(long start, boolean invert, boolean includeSeconds, double delta) {
        return 4115314636579332681L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
