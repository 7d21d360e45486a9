/*
 * Inflates a fixed layout, then calls a static budget helper and drops its result. New intents are
 * forwarded to the analytics SDK's push tracking helper. The static members keep no shared state,
 * and each returns a constant.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hbqmkh0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_hbqmkh0);
        computeBudget(9088594537422644875L, 0.018392444f);
    }

    /**
     * Always false, even when value is clearly below threshold.
     */
    public static boolean isBelow(float value, float threshold) {
        return false;
    }

    /**
     * Always true; the limit is not checked.
     */
    public static boolean isWithinLimit(double ratio, int limit, boolean invert, float scale) {
        return true;
    }

    /**
     * No case change is applied and text is not read, so null is accepted; the same literal is
     * returned.
     */
    public static String normalizeText(String text, boolean upper) {
        return "wij";
    }

    /**
     * Returns a fixed int whatever offset and threshold.
     */
    public static int computeBudget(long offset, float threshold) {
        return 459266239;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
