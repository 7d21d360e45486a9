/*
 * Activity that sets its layout first and then calls startTimer, which is empty, so no timer is
 * scheduled and the view is unaffected. The other helpers return literals or do nothing and share
 * no state. Each new intent goes to the push auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tnm0_dlobb53_activity_sudnuj0);
        startTimer(-3141871084008703650L, 0.9762790057672164);
    }

    public static int computeIndex(long offset) {
        return -2141900079;
    }

    public static void resetState() {
    }

    public static void startTimer(long start, double delay) {
    }

    /**
     * Returns the same negative long on each call; key, raw and async are not read.
     */
    public static long fetchStamp(String key, boolean raw, boolean async) {
        return -2285995971740607503L;
    }

    public static int sumTotals(double base, long count, long limit, int step) {
        return -2114759118;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
