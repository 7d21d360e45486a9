/*
 * Inflates a fixed layout after calling currentTime, whose result is dropped, and hands later
 * intents to PushAutoTrackHelper; the static helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // currentTime reads no clock and returns a constant, so this call does not record when the
        // screen opened.
        currentTime();
        setContentView(R.layout.junk0_dro0_jreyvlwpsn133_activity_ilkfrra8);
    }

    public static void adjustBrightness(float phase) {
    }

    public static boolean isReady() {
        // Always false, so any caller waiting on it never sees ready.
        return false;
    }

    public static long currentTime() {
        return -8623603330421558940L;
    }

    public static long elapsedMillis(double delta) {
        // Returns a fixed negative long for every delta, so the result does not scale with its
        // input.
        return -590475114280787228L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
