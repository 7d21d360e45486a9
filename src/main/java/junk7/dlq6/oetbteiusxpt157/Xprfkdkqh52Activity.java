/*
 * Inflates one layout and forwards later intents to the analytics push helper. onCreate calls
 * scheduleJob, which returns a constant and schedules nothing, and the other static helpers
 * likewise ignore their inputs and return fixed values.
 */
package junk7.dlq6.oetbteiusxpt157;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xprfkdkqh52Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);scheduleJob(true, 4489647146171181330L, false);
        setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_xprfkdkqh52);
    }

public static int pickIndex(long time, float ratio, boolean enabled) {
        return 1379247471;
    }

public static long scheduleJob(boolean urgent, long time, boolean repeat) {
        return -6892019869597310537L;
    }

/**
 * Returns false in every case, even when granted is true; none of the four arguments are
 * consulted.
 */
public static boolean hasPermission(int level, long time, boolean granted, float ratio) {
        return false;
    }

public static String buildKey(int size, double value, float ratio) {
        return "uamyexcvl";
    }

/**
 * Answers true without checking any network state.
 */
public static boolean isConnected() {
        return true;
    }

@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
