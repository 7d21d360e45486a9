/*
 * Displays one layout and forwards relaunch intents to the analytics push tracker. Its five static
 * helpers read none of their parameters and each returns a constant. So isExpired is false for any
 * value, while checkFlags and isEnabled are true for any input, null strings included.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Placeholder screen that only shows its layout; the static helpers return fixed values.
 */
public class TimeoutActivity extends Activity {

    /**
     * Returns the same negative constant on every call; onCreate calls it before setContentView
     * and drops the result, so the layout does not depend on it.
     */
    public static long getTimeoutMillis() {
        return -6000320465476832651L;
    }

    public static boolean isExpired(long value) {
        return false;
    }

    public static boolean checkFlags(boolean flag, int count, long value, String text) {
        return true;
    }

    public static int computeLimit(String text, double value) {
        return 1879874699;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis();
        setContentView(R.layout.junk5_duk6_veuodrwahrhir50_activity_wydesdxq21);
    }

    public static boolean isEnabled(boolean mode, String cookie) {
        return true;
    }

    /**
     * The framework hook runs before the tracking helper is given the activity and the intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
