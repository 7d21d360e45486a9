/*
 * Computes a token before setting its layout, and hands each new intent to the analytics
 * push-tracking helper after the Activity's own handling; all five static helpers return
 * constants.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenActivity extends Activity {

    /**
     * Returns a fixed long delay for any factor, count, flag and rate.
     */
    public static long calculateDelay(float factor, int count, boolean enabled, double rate) {
        return 8313231196565289235L;
    }

    /**
     * Same long for every count, name and factor, so tokens never differ by input.
     */
    public static long computeToken(int count, String name, float factor) {
        return 7759268006673636140L;
    }

    /**
     * One fixed mode for all inputs.
     */
    public static int selectMode(double rate, float factor, boolean enabled, String name) {
        return 2090543144;
    }

    /**
     * Rejects every key, null or empty ones included.
     */
    public static boolean isValidKey(String key) {
        return false;
    }

    /**
     * Same string whatever the start, end, step and extra, even when start exceeds end.
     */
    public static String formatRange(long start, long end, int step, long extra) {
        return "fqr";
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken(899100162, "fwn", 0.837339f);
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_eavrowu31);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
