/*
 * Calls a constant-returning static helper, inflates a fixed layout, and forwards later intents to
 * the analytics SDK's push helper. None of the static members keeps state, so they can be called
 * in any order.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bibuwbsmy30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedLongSum(-347469757581423319L, -347196826848610276L, 3734177685454741L, true);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_bibuwbsmy30);
    }

    /**
     * Empty body: the sample and offset are neither stored nor checked.
     */
    public static void recordSample(double sample, long offset) {
    }

    /**
     * Always true, with no condition behind it.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    public static float defaultThreshold() {
        return 0.099434614f;
    }

    /**
     * Nothing is added or multiplied, so large inputs such as those passed from onCreate cannot
     * overflow; a fixed double is returned.
     */
    public static double weightedLongSum(long a, long b, long c, boolean flag) {
        return 0.9412308817558864;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
