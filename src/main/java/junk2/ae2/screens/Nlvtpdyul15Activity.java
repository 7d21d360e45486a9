/*
 * Displays one layout and forwards new intents to the analytics SDK push helper; five static
 * helpers either do nothing or return constants.
 */
package junk2.ae2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nlvtpdyul15Activity extends Activity {

    public static void recordNote(boolean z, String s) {
    }

    /**
     * Reports true unconditionally; no readiness state is tracked.
     */
    public static boolean isReady() {
        return true;
    }

    public static int selectMode(boolean z) {
        return -2046638474;
    }

    public static int pickRetries(boolean z, long j) {
        return -1964521455;
    }

    public static double projectPoint(double d, boolean z, float f, long j) {
        return 0.37747564324169036;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ae2_hmafxcjdrypf16_activity_nlvtpdyul15);
        // Called after setContentView with its result ignored, so the chosen mode affects nothing.
        selectMode(false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
