/*
 * Calls scheduleTrackFlush, then inflates a fixed layout; new intents are forwarded to the Sensors
 * Analytics push tracker. Both void helpers have empty bodies, so no flush is scheduled and no
 * event is logged, and the two value helpers return constants whatever they are given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen4Activity extends Activity {

    public static float measureSamplePeriod(double factor, boolean isHigh, String reason) {
        return 0.95374686f;
    }

    public static long selectRetryDelay(boolean isBackground) {
        return -6897417536437917891L;
    }

    public static void scheduleTrackFlush(String eventName, float loadWeight, boolean preempt, boolean seed) {
    }

    public static void logSkippedEvent(int reason, String policy, long timeout, double baseRate) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so the event name and flags passed here are not stored or
        // sent.
        scheduleTrackFlush("jpaloam", 0.41774207f, false, false);
        setContentView(R.layout.junk3_tmaw9_aghglchmikrt58_activity_edpgrfoej4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
