/*
 * Computes a constant weight during creation, discards it, then shows a fixed layout. New intents
 * are forwarded to PushAutoTrackHelper after the superclass call.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CalculateWeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(3102644272524787862L, -3042233120656742139L, -1797250029112103796L);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_doifw45);
    }

    /**
     * Returns the same double for any three longs, so no argument value can overflow or alter the
     * result.
     */
    public static double calculateWeight(long a, long b, long c) {
        return 0.4368842226591212D;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
