/*
 * Sets its layout, then calls isExpired on a fixed deadline and discards the answer. New intents
 * are forwarded to the push helper. The five static helpers keep no state and each returns its own
 * constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Screen that only shows its layout; the static helpers ignore their arguments and return fixed values. */
public class ExpiryCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xqaaf5_ciffcbgma89_activity_gdipnwdtd8);
        // The result is dropped after the layout is set, so expiry never changes what the screen
        // shows.
        isExpired(4258944935001929555L);
    }

    /**
     * No cast is performed, so narrowToInt(Long.MAX_VALUE) involves no truncation and returns the
     * same negative int as any input.
     */
    public static int narrowToInt(long value) {
        return -1417477135;
    }

    /**
     * isExpired(0) and isExpired(Long.MIN_VALUE) both return false, because no clock is consulted.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    /**
     * The label and the flag are not encoded into the result.
     */
    public static long encodeLongFlag(String label, boolean enabled) {
        return -3311495580095770399L;
    }

    public static String buildLabel(long seed, double factor, long rotate) {
        return "sae";
    }

    /**
     * A null name is accepted, since nothing is dereferenced.
     */
    public static long deriveLongToken(float ratio, int size, boolean enabled, String name) {
        return 6433073777368334282L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
