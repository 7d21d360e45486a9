/*
 * Shows a fixed layout in a plain Activity and forwards each intent delivered to a running
 * instance to the analytics push helper. The three static helpers share no state with the
 * Activity, and each returns a constant.
 */
package junk1.lb3.gffmq101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Avogrwbgl21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lb3_gffmq101_activity_avogrwbgl21);
    }

    /**
     * Returns the same int for every index and ratio, so a caller gets no information about its
     * inputs from the result.
     */
    public static int resolveIndexFromRatio(int index, double ratio) {
        return 777142633;
    }


    public static long selectTimestampFlag(long timestamp, boolean enabled) {
        return -5521116940655711544L;
    }


    /**
     * Gives false for any value, limit and strict setting, so a check built on it never passes.
     */
    public static boolean checkThresholdState(double value, boolean strict, double limit) {
        return false;
    }

    /**
     * The superclass handler runs first, then the intent goes to the analytics SDK's push helper;
     * getIntent() still returns the launch intent because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
