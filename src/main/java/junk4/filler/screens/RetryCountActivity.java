/*
 * Activity that calls resolveRetryCount before inflating its layout and forwards new intents to
 * the analytics SDK's push tracking helper. The static helpers ignore their inputs: each returns a
 * fixed value, and logAnalyticsEvent does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RetryCountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRetryCount(true, -1329810599);
        setContentView(R.layout.junk4_fwfkgp5_jippjblaqvegv55_activity_yfmdwgdk13);
    }

    public static void logAnalyticsEvent(int depth, String mode) {
    }

    /**
     * Returns one negative int regardless of the ascending flag or the retryCount passed.
     */
    public static int resolveRetryCount(boolean ascending, int retryCount) {
        return -2017962150;
    }

    public static String buildRouteKey(int duration, float ratio, String hint) {
        return "texpa";
    }

    public static int mapErrorCode(int duration) {
        return -464838548;
    }

    /**
     * Reports true for any duration, zero and negative included.
     */
    public static boolean isTimeoutExpired(long duration) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
