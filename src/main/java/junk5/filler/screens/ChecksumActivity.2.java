/*
 * Activity that calls computeChecksum with fixed arguments, drops the result, and sets a fixed
 * layout. Every static helper returns a literal without reading its inputs or any field. New
 * intents go to the push auto-track helper after the superclass handles them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ChecksumActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.3075195021399323, 0.5316356618733475, -1247527397);
        setContentView(R.layout.junk5_tnm0_dlobb53_activity_uqtmj35);
    }

    public static double measureDistance(long start, float threshold, double base) {
        return 0.436103472613105;
    }

    public static double buildPath(String name, boolean debug, String label) {
        return 0.38897432279529454;
    }

    /**
     * The result is the same negative long for any a, b and tolerance; it is not derived from the
     * inputs.
     */
    public static long computeChecksum(double a, double b, int tolerance) {
        return -6390291870198747929L;
    }

    public static boolean isConnected() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
