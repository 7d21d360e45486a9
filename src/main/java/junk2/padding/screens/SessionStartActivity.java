/*
 * Calls loadSessionStart and drops the long before inflating the activity's layout, and reports
 * newly delivered intents to the analytics push helper. The static helpers share no state: each
 * returns a fixed value or does nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SessionStartActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSessionStart();
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_mkjfmtnot25);
    }

    public static double readDefaultRatio() {
        return 0.08871572869878508;
    }

    public static long loadSessionStart() {
        return 7088246278558329999L;
    }

    /**
     * Empty body; no metrics are recorded for any delay or window.
     */
    public static void logBatchMetrics(long delay, double value, long window) {
    }

    /**
     * No listeners are held, so none are notified.
     */
    public static void notifyListeners(boolean enabled, float scale, String tag) {
    }

    /**
     * Returns true for any input, e.g. scale 0f with a null tag and label.
     */
    public static boolean checkThreshold(float scale, double value, String tag, String label) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
