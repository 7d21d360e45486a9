/*
 * Calls getRate, ignores its double, then inflates the layout. getRate returns one constant
 * whatever its flag, strings or timestamp. onNewIntent passes new intents to the push tracking
 * helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * RateActivity 页面
 */
public class RateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateActivity.getRate(true, "vpdjko", "wcsu", 0.7705676893352377);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_wcicfrkn24);
    }

    /**
     * A null message or key is never dereferenced, so it is accepted.
     */
    public static double getRate(boolean flag, String message, String key, double timestamp) {
        return 0.4723791011370988;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
