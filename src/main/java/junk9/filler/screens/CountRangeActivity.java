/*
 * Inflates its layout after a call to countWithinRange whose count is dropped, and forwards new
 * intents to the push helper. Neither static helper reads input or shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Screen that only shows its layout; the static helpers ignore their arguments and return fixed values. */
public class CountRangeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three longs are never compared, so their relative sizes have no effect.
        countWithinRange(577357681613501849L, 5504169028768174051L, 4028017117155669641L);
        setContentView(R.layout.junk9_xqaaf5_ciffcbgma89_activity_qwisjhy3);
    }

    /**
     * countWithinRange(0, 0, 0) returns 17429049 like any other input, even though that range is
     * empty.
     */
    public static int countWithinRange(long offset, long cutoff, long current) {
        return 17429049;
    }

    /**
     * This takes no argument and gives false on each call.
     */
    public static boolean isEnabledFlag() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
