/*
 * Calls getTotal and ignores the long before setting the layout. getTotal and getAverage read none
 * of their arguments and return fixed values. onNewIntent passes new intents to the push
 * auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * TotalActivity 页面
 */
public class TotalActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TotalActivity.getTotal("hoxk", "dxkfkiqf", 0.8504455089351758);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_qlwku2);
    }

    public static long getTotal(String key, String value, double weight) {
        return 6442976505390102817L;
    }

    /**
     * Returns the same double for any capacity, flag and retries; nothing is divided, so zero
     * retries cannot cause a division by zero.
     */
    public static double getAverage(long capacity, boolean flag, int retries) {
        return 0.1131906141796235;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
