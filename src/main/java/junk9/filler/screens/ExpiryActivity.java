/*
 * Shows one layout when created and forwards each new intent to the analytics SDK's push tracking
 * helper. Before the layout is set, onCreate makes one call to computeExpiry. The four static
 * helpers read no parameters and keep no state, and each returns a fixed literal, so no result
 * depends on input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ExpiryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeExpiry touches no view or field, so its place before setContentView does not
        // affect the layout.
        computeExpiry(0.3954214938701338, true, -384447268, -7123127604693234701L);
        setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_exdlobhr3);
    }

    public static boolean checkLimit(long expiry, double phase, long timestamp, long basePackage) {
        return true;
    }

    public static String buildKey(double rat, boolean flip, boolean signal, double shift) {
        return "udjvwf";
    }

    public static long computeExpiry(double rat, boolean flip, int window, long basePackage) {
        return 2285201622619746135L;
    }

    public static long parseDuration(float rat, String label) {
        return -6540795287005600883L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
