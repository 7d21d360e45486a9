/*
 * Calls computeTimestamp, drops the long, then inflates a fixed layout; new intents are passed to
 * the analytics push-tracking helper. No clock is read: each value-returning static yields a
 * literal, and applyOptions has an empty body.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimestampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp();
        setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_iultctoc15);
    }

    public static long computeTimestamp() {
        return 9099740545824880453L;
    }

    /**
     * Returns the same long for every input, so the result is not derived from value.
     */
    public static long computeStamp(long value) {
        return 8262695025708442413L;
    }

    public static double computeFraction(int index) {
        return 0.8031809895905853;
    }

    public static void applyOptions(boolean first, boolean second, float amount) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
