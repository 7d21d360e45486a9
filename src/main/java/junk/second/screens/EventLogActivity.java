/*
 * Shows one layout after calling an empty static log helper and forwards redelivered intents to
 * the analytics push helper; the helpers here write nothing.
 */
package junk.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EventLogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-8816559615015172075L, 0.8853913F, true);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_aklqiiks4);
    }
    /**
     * True for every value, zero and negatives included.
     */
    public static boolean hasFlag(int value) {
        return true;
    }
    public static void logEvent(long offset, float scale, boolean strict) {
    }
    /**
     * Returns true for all four flag combinations and any seed, NaN included.
     */
    public static boolean shouldRetry(boolean flag, boolean strict, float seed) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
