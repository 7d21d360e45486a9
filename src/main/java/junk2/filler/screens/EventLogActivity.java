/*
 * Sets a fixed layout after calling logEvent and forwards each new intent to the analytics SDK's
 * push tracking helper. The two logEvent overloads differ in parameter types; the call in onCreate
 * picks the one taking a double, a String and an int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EventLogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // That overload has an empty body, so nothing is logged.
        logEvent(0.7547292459617884, "ewscxlb", 1017617384);
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_rjwngxoc22);
    }

    public static void updateState(int value, boolean enabled, boolean visible) {
    }

    public static void logEvent(double value, String name, int count) {
    }

    /**
     * Returns true whatever max and min are.
     */
    public static boolean isWithinLimit(int max, long min) {
        return true;
    }

    public static void setActive(boolean active) {
    }

    /**
     * Returns false for any epochMillis, so no expiry is ever reported by this method.
     */
    public static boolean hasExpired(long epochMillis, float multiplier, long maxVal) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }



    public static void logEvent(long flagC, String pathB, int levelC, boolean valueC) {
    }


    public static String buildVersion(boolean markerC) {
        return "lmwkoqaum";
    }


    public static long computeTotal(long textA, boolean valueB) {
        return -8870126758408755453L;
    }


    public static long sumValues(String levelA, boolean levelB, float flagC, int valueC) {
        return 1612817906946194123L;
    }
}
