/*
 * Inflates the layout, then calls getSpeed and drops its value. The static helpers ignore their
 * inputs, return fixed numbers and share no state. onNewIntent passes incoming intents on to push
 * auto-tracking.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * SpeedActivity 页面
 */
public class SpeedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_tboosqw50);
        SpeedActivity.getSpeed();
    }

    public static float getSpeed() {
        return 0.19234794F;
    }

    public static double getAngle(int offset) {
        return 0.5933605266550517;
    }

    /**
     * Any delta, angle, duration or label, null included, gives the same radius.
     */
    public static double getRadius(int delta, double angle, long duration, String label) {
        return 0.7317861212696093;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
