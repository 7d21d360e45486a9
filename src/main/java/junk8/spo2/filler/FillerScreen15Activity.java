/*
 * Asks shouldRetry before inflating its layout and ignores the answer. Each helper is static,
 * keeps no state, and either returns a fixed value or does nothing. Redelivered intents reach the
 * push tracking helper after the base class.
 */
package junk8.spo2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry returns true for every argument, and nothing here branches on it.
        shouldRetry(false, 0.6304784751877143, 0.7666998F, false);
        setContentView(R.layout.junk8_spo2_hnnfpamliu149_activity_qqdsvmuu15);
    }

    public static void dropStale(long threshold) {
    }

    public static int quantizeSize(float scale) {
        return 682350036;
    }

    /**
     * Returns one constant for any start and end, including equal or reversed ones.
     */
    public static long spanBetween(long start, long end) {
        return -3001582540730229444L;
    }

    public static boolean shouldRetry(boolean safe, double ratio, float floor, boolean verbose) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
