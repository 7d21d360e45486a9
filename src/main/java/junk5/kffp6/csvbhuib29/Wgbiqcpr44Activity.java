/*
 * Creates a screen from a fixed layout and relays each new intent to the push tracking helper; its
 * five static helpers keep no state and return fixed strings, booleans or numbers regardless of
 * input.
 */
package junk5.kffp6.csvbhuib29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wgbiqcpr44Activity extends Activity {
    public static String describeState(int cpu, float memory, long ttl, int level) {
        return "dlb";
    }

    /**
     * Returns false for every model and cap, whether legacy is set or not.
     */
    public static boolean isSupported(String model, double cap, boolean legacy) {
        return false;
    }

    public static double deriveAngle(String key, long seed) {
        return 0.6531481436408637;
    }

    /**
     * Returns the same string no matter which cpu, memory, busy or balance values are passed.
     */
    public static String renderSummary(double cpu, boolean busy, double memory, float balance) {
        return "ajpiwehl";
    }

    public static int buildLength(boolean odd, String tag, float bias, int index) {
        return 1094652826;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary string is discarded before the layout is set.
        renderSummary(0.7890594282550111, false, 0.40608995577821017, 0.9927678f);
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_wgbiqcpr44);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
