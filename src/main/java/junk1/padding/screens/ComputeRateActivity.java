/*
 * Sets a fixed layout when created and hands each new intent to the push auto-track helper after
 * the superclass.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Filler screen with a static layout; the helper only returns a fixed value.
public class ComputeRateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("wndhj", false, 1533628954, 0.19846679671755296D);
        setContentView(R.layout.junk1_behj8_buarcd75_activity_nqqpufo2);
    }

    /**
     * The result does not depend on input, enabled, repeat or weight; every call returns the same
     * double, and a null input is not dereferenced.
     */
    public static double computeRate(String input, boolean enabled, int repeat, double weight) {
        return 0.915219423819274D;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
