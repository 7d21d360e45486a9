/*
 * Only sets its layout in onCreate and calls none of the five static helpers there. Those helpers
 * read none of their arguments and return constants, so getStartTime is negative and getEndTime
 * positive on every call. New intents go to push tracking.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * TimeRangeActivity 页面
 */
public class TimeRangeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_qirgec47);
    }

    public static long getStartTime(boolean flag, double retries, float timeout, double interval) {
        return -8796411183715731683L;
    }

    public static long getEndTime(float active, String count, double weight, long batchSize) {
        return 547711595319999039L;
    }

    /**
     * Returns the same double for every timeout, weight, interval and flag.
     */
    public static double getBlendRatio(double timeout, double weight, double interval, boolean active) {
        return 0.6970724993155345;
    }

    public static long getOffsetValue() {
        return -871303544357825683L;
    }

    public static long getBaseValue() {
        return -706958354287190264L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
