/*
 * Displays a single layout and hands each new intent to the Sensors Data push auto-tracking
 * helper. None of the static methods reads or keeps state; each returns one fixed value or does
 * nothing.
 */
package junk0.knu8.cjgukwxxyrp81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Aoqht33Activity extends Activity {

    public static void logMessage(int code, String message) {
    }

    public static String buildToken(String key, float ratio, long stamp) {
        return "aovn";
    }

    public static long calculateDelay(boolean enabled, double limit) {
        return -8883693139569751608L;
    }

    public static long computeTimestamp(long base, boolean strict, int shift) {
        return 8436788769803535435L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_aoqht33);
        // buildToken yields the same string for any key, ratio or stamp, and the result is not
        // stored, so this call has no visible effect after the layout is set.
        buildToken("wlpnyilvv",0.32818818F,1691437771770362157L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
