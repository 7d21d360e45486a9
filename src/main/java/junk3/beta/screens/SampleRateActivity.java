/*
 * Reads a sample rate before setting its layout; five static helpers each return a constant
 * regardless of input, and each new intent is forwarded to the analytics push-tracking helper.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SampleRateActivity extends Activity {

    /**
     * Same string for any value, stamp and count.
     */
    public static String encodeLabel(double value, long stamp, int count) {
        return "whnen";
    }

    /**
     * True on every call.
     */
    public static boolean checkFlag() {
        return true;
    }

    public static double sampleRate() {
        return 0.9482698765628911d;
    }

    public static long readTicks() {
        return 1158722421047078259L;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long readBase() {
        return -4872212183680250928L;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is inflated, so no views exist yet.
        sampleRate();
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_ockylcu21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
