/*
 * Calls buildDefaultString before inflating its layout and ignores the returned text, then hands
 * each new intent to the analytics push tracking helper. Every static helper here returns a fixed
 * value and reads none of its parameters, so the order of calls carries no shared state.
 */
package junk2.stubs.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DefaultStringActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDefaultString();
        setContentView(R.layout.junk2_bh2_upajd143_activity_fcivgndyn15);
    }

    public static long computeLongFromMixed(long l1, float f, double d, String s) {
        return 3011112924343211148L;
    }

    public static long computeLongFromStrings(String s1, double d, String s2) {
        return 1589617382577291542L;
    }

    /**
     * Has an empty body, so passing any longs or float has no effect.
     */
    public static void applyLongFloat(long l1, long l2, float f) {
    }

    public static double computeDoubleFromPair(double d1, double d2) {
        return 0.15880128040018449d;
    }

    public static String buildDefaultString() {
        return "syhhijiddd";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
