/*
 * Calls recordSpan, which does nothing, before setting a fixed layout. New intents are passed to
 * PushAutoTrackHelper after the base class, and computeRate returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SpanActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(-3164081516014151238L, 7369927511053795248L);
        setContentView(R.layout.junk2_wo8_uludfbsfpxf35_activity_xinjxyedx23);
    }

    /**
     * Has an empty body, so delay and avgDelay are not recorded anywhere.
     */
    public static void recordSpan(long delay, long avgDelay) {
    }

    /**
     * Returns the same double for any arguments.
     */
    public static double computeRate(long curWeight, long end, boolean queryId, double query_id) {
        return 0.6119397336937311d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
