/*
 * Inflates a fixed layout after calling getUserAgent, and forwards new intents to the analytics
 * push helper; every static helper returns a constant whatever its arguments.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUserAgent();
        setContentView(R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_fdmrhmg8);
    }

    /**
     * Returns false for any value and limit.
     */
    public static boolean validateInput(double value, int limit) {
        return false;
    }

    public static boolean shouldRetry(boolean flag, long delay, double ratio) {
        return true;
    }

    /**
     * Returns a fixed string; no system property or header is read.
     */
    public static java.lang.String getUserAgent() {
        return "hxklpm";
    }

    /**
     * Returns true for any value and threshold, so the threshold is never compared.
     */
    public static boolean isExpired(double value, float threshold) {
        return true;
    }

    public static double estimateRate(boolean first, boolean second, float factor, java.lang.String text) {
        return 0.8172437285074731;
    }

    // Lets the analytics SDK track pushes delivered through a new intent.
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
