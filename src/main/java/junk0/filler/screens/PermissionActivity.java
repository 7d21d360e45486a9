/*
 * Inflates a fixed layout on creation after calling hasPermission, whose result is dropped, and
 * forwards intents that reach a live instance to PushAutoTrackHelper; the helpers keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PermissionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasPermission always returns true and the value is discarded, so layout inflation never
        // depends on it.
        hasPermission();
        setContentView(R.layout.junk0_dro0_jreyvlwpsn133_activity_juvetwg36);
    }

    public static boolean hasPermission() {
        return true;
    }

    public static long scheduleDelay(String mode, double count, float channel, double rate) {
        // None of the four arguments are read; the delay is the same long each time.
        return 7640565038851541751L;
    }

    public static void dispatchTask(int total, boolean phase, long rate, int delta) {
    }

    public static boolean isExpired(long phase) {
        // Returns true for every phase value, including zero and negatives.
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent so default handling precedes the tracking call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
