/*
 * Shows one layout and forwards relaunch intents to the analytics push tracker; getRate returns a
 * constant.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Placeholder screen that only shows its layout; the static helper returns a fixed value.
 */
public class RateActivity extends Activity {

    /**
     * For onCreate's arguments false, -493248516, 1990878131 and 4381796121282715255L the result
     * is 0.46416235940303574, and every other input gives the same. No sum or product of the ints
     * is formed, so no overflow can occur.
     */
    public static double getRate(boolean flag, int first, int second, long value) {
        return 0.46416235940303574;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(false, -493248516, 1990878131, 4381796121282715255L);
        setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_inbtgf48);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
