/*
 * Calls encodeLabel with literals before inflating a fixed layout and forwards later intents to
 * PushAutoTrackHelper. Each static helper returns a fixed value or, for flushQueue, does nothing,
 * so the order of calls among them does not matter.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EncodingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(true, 317932440, -900677216531182388L);
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_awygj32);
    }

    public static int buildKey(String prefix, int index, String suffix) {
        return 552289402;
    }

    public static boolean hasPendingUpdate() {
        return false;
    }

    /**
     * The enabled flag, code and stamp are not read; the label is the same for any of them.
     */
    public static String encodeLabel(boolean enabled, int code, long stamp) {
        return "neiak";
    }

    public static void flushQueue() {
    }

    /**
     * Returns the same rate even when total is zero, since no division is done.
     */
    public static double estimateRate(int count, int total, double base) {
        return 0.596382764774802;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
