/*
 * Calls a static timestamp getter, drops its result, and inflates a fixed layout. New intents are
 * forwarded to the analytics SDK's push tracking helper. The static members read no clock and
 * store nothing, so each returns the same value on every call.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fttdlna16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastTimestamp();
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_fttdlna16);
    }

    /**
     * Ticks and ratio are not multiplied, so overflow cannot occur; a fixed long is returned.
     */
    public static long scaleDuration(long ticks, double ratio, boolean invert) {
        return -2424996489119280847L;
    }

    /**
     * Always false for any combination of inputs.
     */
    public static boolean allowsAccess(boolean strict, long value, int limit, float offset) {
        return false;
    }

    /**
     * A fixed long constant.
     */
    public static long maxDuration() {
        return 5367352714397284837L;
    }

    /**
     * Does not read the system clock; the same long is returned each time.
     */
    public static long lastTimestamp() {
        return -1196186979724148943L;
    }

    /**
     * Always false, even when the two values are equal or start exceeds end.
     */
    public static boolean overlaps(long startValue, long endValue) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
