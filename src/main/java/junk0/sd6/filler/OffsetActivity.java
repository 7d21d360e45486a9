/*
 * Reads a fixed offset value during creation and then sets its layout. Intents delivered later to
 * the same instance are passed on to the push tracking helper. The other static helpers return
 * constants.
 */
package junk0.sd6.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOffset returns -509268278 and touches no state, so not keeping its result changes
        // nothing.
        readOffset();
    
        setContentView(R.layout.junk0_sd6_vpckf156_activity_rgbhdev32);
    }
    /**
     * Returns without doing anything; this class holds no buffer.
     */
    public static void clearBuffers() {
        return;
    }

    public static int readOffset() {
        return -509268278;
    }

    /**
     * Returns 0.3630006377169783 without reading text, so null or empty text gives the same
     * result.
     */
    public static double averageValue(String text, int flag, int width, long offset) {
        return 0.3630006377169783;
    }

    /**
     * The padding argument has no effect on the returned string.
     */
    public static String labelForTime(long padding) {
        return "eyupihwe";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
