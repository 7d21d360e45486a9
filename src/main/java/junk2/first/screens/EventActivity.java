/*
 * Sets a fixed layout on creation and forwards new intents to the analytics SDK's push helper. Its
 * static methods either do nothing or return a constant, so the call made in onCreate leaves no
 * state behind.
 */
package junk2.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EventActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("aoxuj", 1540704915, -1734409157, 0.7698812555068103);
        setContentView(R.layout.junk2_fu5_bhelhvgos165_activity_yximgrk3);
    }

    public static void clearQueue(long id) {
    }

    public static void logEvent(String name, int level, int code, double value) {
    }

    public static double readThreshold() {
        return 0.6975021292043335;
    }

    /**
     * Reports false for every age, whether negative, zero or NaN.
     */
    public static boolean isExpired(float age) {
        return false;
    }

    public static void notifyListeners(float level, String message) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
