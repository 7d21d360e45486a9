/*
 * Activity that calls calculateRate with literal arguments, discards the double, and then sets its
 * layout.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.6633471F, "yroi", -8718151525220183649L, 1567147089);
        setContentView(R.layout.junk6_whhm9_pwyjjx123_activity_sesfueic7);
    }

    /**
     * Returns the same double for any inputs, including a totalImages of zero, so no division or
     * rounding occurs.
     */
    public static double calculateRate(float totalImages, String label, long s, int minify) {
        return 0.34484039993505367;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
