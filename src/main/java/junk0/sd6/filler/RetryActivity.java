/*
 * Asks shouldRetry once during creation, then sets its layout, and hands each newly delivered
 * intent to the push tracking helper; the static helpers return constants.
 */
package junk0.sd6.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RetryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry always returns true, and nothing here is repeated on that result.
        shouldRetry(false, -761870647, 0.75879204F, false);
    
        setContentView(R.layout.junk0_sd6_vpckf156_activity_xvvyg16);
    }
    /**
     * Returns false for every count and color.
     */
    public static boolean isEnabled(double count, long color) {
        return false;
    }

    /**
     * None of the four arguments is read, so false, -761870647, 0.75879204F, false still give
     * true.
     */
    public static boolean shouldRetry(boolean started, int padding, float height, boolean flag) {
        return true;
    }

    /**
     * Returns 0.05725703303090801 without blending padding and weight, so NaN inputs do not reach
     * the result.
     */
    public static double blendRatio(boolean strict, double padding, long end, double weight) {
        return 0.05725703303090801;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
