/*
 * Reads a stamp through currentStamp, drops it, sets its layout and passes new intents to
 * PushAutoTrackHelper; the measure and count helpers return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.currentStamp();
        setContentView(R.layout.junk9_padding_screens_activity_weight);
    }

    public static float measureWeight(int base, float ratio, String label) {
        return 0.95580125F;
    }

    /**
     * Always negative, for any workout and rest.
     */
    public static int countItems(long workout, long rest) {
        return -1541158324;
    }

    /**
     * Returns a fixed long, not the current time, so repeated calls never advance.
     */
    public static long currentStamp() {
        return 6303824397144200335L;
    }

    @Override
    protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent); }
}
