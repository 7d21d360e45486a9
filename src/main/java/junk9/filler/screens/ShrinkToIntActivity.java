/*
 * onCreate only sets the layout and calls none of the static helpers. New intents go to the push
 * helper. The helpers hold no state and return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Screen that only shows its layout; the static helpers ignore their arguments and return fixed values. */
public class ShrinkToIntActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xqaaf5_ciffcbgma89_activity_euwxfu22);
    }

    /**
     * toFloatLevel(0) and toFloatLevel(Integer.MIN_VALUE) give the same float.
     */
    public static float toFloatLevel(int level) {
        return 0.29872805F;
    }

    /**
     * strict and rotate do not alter the returned long.
     */
    public static long blendLongValue(double bias, long rotate, double mix, boolean strict) {
        return -5431587590426185390L;
    }

    /**
     * The body is empty, so there is no buffer to flush and the call does nothing.
     */
    public static void flushBuffer() {
    }

    /**
     * shrinkToInt(Long.MIN_VALUE) involves no narrowing cast, so no bits are lost or wrapped.
     */
    public static int shrinkToInt(long value) {
        return -382012629;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
