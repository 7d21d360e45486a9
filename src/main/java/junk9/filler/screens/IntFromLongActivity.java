/*
 * Calls toIntFromLong and drops the int before setting the layout. New intents are forwarded to
 * the push helper. The four static helpers keep no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Screen that only shows its layout; the static helpers ignore their arguments and return fixed values. */
public class IntFromLongActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIntFromLong(5594692465315034211L);
        setContentView(R.layout.junk9_xqaaf5_ciffcbgma89_activity_veilyeat29);
    }

    /**
     * scaleLongToDouble(0) and scaleLongToDouble(Long.MAX_VALUE) return the same double.
     */
    public static double scaleLongToDouble(long span) {
        return 0.5485566202637961;
    }

    /**
     * mixIntLong(Integer.MAX_VALUE, 1L) performs no addition, so no overflow can occur.
     */
    public static int mixIntLong(int base, long delta) {
        return -2094998455;
    }

    /**
     * The body is empty, so calls emit nothing.
     */
    public static void emitFloatSample(float bias, boolean positive, int count) {
    }

    /**
     * No narrowing cast of seed takes place, so the high bits of the long play no part.
     */
    public static int toIntFromLong(long seed) {
        return -494952836;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
