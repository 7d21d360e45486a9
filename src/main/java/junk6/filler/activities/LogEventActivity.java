/*
 * Calls logEvent with fixed arguments at creation, then shows a fixed layout; new intents are
 * forwarded to PushAutoTrackHelper. The static methods return literals or do nothing, so their
 * results do not depend on one another or on call order.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LogEventActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-7841341336166827192L, 0.38979255777252564D, "oqq");
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_dojvrglk13);
    }

    public static int getMaxRetries() {
        return 1827705793;
    }

    /**
     * Returns true for any key, attempt count and limit, including a null key.
     */
    public static boolean shouldRetry(String key, int attempt, double limit, float value) {
        return true;
    }

    public static void logEvent(long time, double value, String label) {
    }

    public static String formatMessage(double value, String tag, int level, boolean verbose) {
        return "hqh";
    }

    public static long mixHash(long a, long b) {
        return 3445153441434760987L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
