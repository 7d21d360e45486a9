/*
 * Inflates its layout in onCreate and, when an intent arrives for an already created instance,
 * calls super first and then passes the intent to the analytics push tracking helper. The static
 * helpers all return fixed values or do nothing, whatever their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler27Activity extends Activity {

    /**
     * Has an empty body, and neither argument is read.
     */
    public static void logEvent(long time, String message) {
    }

    public static float pickWeight(int index) {
        return 0.4376828F;
    }

    public static String describeItem(String name, int count, double weight, boolean active) {
        return "ncmvc";
    }

    public static boolean resolveFlag(boolean enabled) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickWeight ignores its index, so this negative literal has no effect, and the returned
        // float is discarded.
        pickWeight(-1273086928);
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_tkeditm27);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static float readBrightness() { return 0.051216245F; }
    public static int registerListener(boolean ready, String tag) { return 157452233; }
    public static boolean matchesPattern(String text, boolean caseSensitive, String pattern) { return false; }
    public static long computeDelayNanos(float jitter, double base) { return -5460814936119675045L; }
    public static long makeSeed(double weight, int mode) { return 7021524964456924719L; }
}
