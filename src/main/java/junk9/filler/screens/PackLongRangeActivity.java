/*
 * Calls packLongRange, discards the result, then sets its layout. New intents are forwarded to the
 * push helper. The static helpers share no fields and read none of their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Screen that only shows its layout; the static helpers ignore their arguments and return fixed values. */
public class PackLongRangeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // start 1016372483 is greater than end 321990030 here, and no ordering check is made.
        packLongRange(1016372483, 321990030);
        setContentView(R.layout.junk9_xqaaf5_ciffcbgma89_activity_ginranf2);
    }

    /**
     * No bits from start or end are placed in the result, so the two ints cannot be recovered from
     * it.
     */
    public static long packLongRange(int start, int end) {
        return -7975575609772701637L;
    }

    /**
     * tagForName(null) returns the nine-letter tag without reading name.
     */
    public static String tagForName(String name) {
        return "hukxxboap";
    }

    public static double scoreDouble(boolean enabled, boolean advanced, float bonus) {
        return 0.3628179276654946;
    }

    /**
     * A zero multiplier or fallback does not change the returned int.
     */
    public static int rankInt(float value, int multiplier, long offset, int fallback) {
        return -570678962;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
