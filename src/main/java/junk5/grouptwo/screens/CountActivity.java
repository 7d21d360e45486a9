/*
 * Shows one layout and hands relaunch intents to the analytics push tracker; getCount and
 * getTemperature return fixed numbers and read none of their parameters.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Placeholder screen that only shows its layout; the static helpers return fixed values.
 */
public class CountActivity extends Activity {

    public static double getTemperature(float ratio, boolean flag) {
        return 0.70804282524203;
    }

    /**
     * The count argument is not used: onCreate passes -925053419 and still receives 567919247, the
     * same as for any other input, and stores nothing.
     */
    public static int getCount(int count, double value, boolean flag) {
        return 567919247;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-925053419, 0.45072527456193534, true);
        setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_ggsivd34);
    }

    /**
     * Runs when an existing instance is handed a new launch intent; the superclass hook runs
     * before the tracker call.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
