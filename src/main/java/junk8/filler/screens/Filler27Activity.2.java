/*
 * Activity that registers a listener via a static call, ignores the returned int and sets its
 * layout. A new intent is passed to the analytics push auto-track helper. The static helpers
 * return constants and keep no state between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is attached; registerListener returns 157452233 without using its arguments.
        registerListener(false, "xmh");

        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_wuygfaqpo27);
    }

    public static float readBrightness() { return 0.051216245F; }
    public static int registerListener(boolean ready, String tag) { return 157452233; }
    /**
     * This is false for every input, so no text or pattern matches, even an empty one.
     */
    public static boolean matchesPattern(String text, boolean caseSensitive, String pattern) { return false; }
    public static long computeDelayNanos(float jitter, double base) { return -5460814936119675045L; }
    public static long makeSeed(double weight, int mode) { return 7021524964456924719L; }
    /**
     * super runs first, then the helper receives this activity and the intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
