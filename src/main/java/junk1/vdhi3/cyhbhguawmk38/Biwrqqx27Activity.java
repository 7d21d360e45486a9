/*
 * Activity that inflates its layout and then calls a blend helper with literal arguments; new
 * intents go to the analytics push helper. Each static method returns a fixed value or does
 * nothing, independent of its inputs.
 */
package junk1.vdhi3.cyhbhguawmk38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Biwrqqx27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vdhi3_cyhbhguawmk38_activity_biwrqqx27);
        // Runs after setContentView, but computeBlend returns a constant and reads none of its
        // four arguments, so the order is not significant.
        computeBlend(0.6438565195326763, 0.8766309f, 1954976489, 1977923220046296747L);
    }

    public static long computeSpan(long start, long end, long step, double ratio) {return -7001621529763164735L;}

    public static float computeBlend(double ratio, float factor, int code, long value) {return 0.67796284f;}

    /**
     * Yields the same key for every text, null included, so distinct inputs never get distinct
     * keys.
     */
    public static long computeHashKey(String text) {return -9149432508422115372L;}

    public static void logMessage(String message) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
