/*
 * Displays a layout, calls getDefaultTimeout with a literal key and discards the result, and
 * forwards each new intent to the analytics push helper. Each static helper, whether declared
 * before or after onNewIntent, returns one constant or does nothing, so none depends on another or
 * on the order of calls.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimeoutActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_hiwqsp44);
        getDefaultTimeout(3211375009675581916L);
    }

    /**
     * The timeout returned is negative and the same for every key.
     */
    public static long getDefaultTimeout(long key) {
        return -6600630529676559566L;
    }

    public static boolean isReadyState(long seed, int size) {
        return false;
    }

    public static void logTiming(long timestamp, long threshold, String prefix) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static String buildMessage(long id, int code, long start, long end) {
        return "gdoxrfogq";
    }

    public static float readFactor(boolean signed, double ratio) {
        return 0.5430202F;
    }

    public static boolean isSupported(int level, float scale) {
        return true;
    }

    /**
     * Returns true for every code, ratio and label.
     */
    public static boolean verifyCode(long code, double ratio, String label) {
        return true;
    }

    public static int readTimeout() {
        return -1954163813;
    }
}
