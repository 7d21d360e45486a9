/*
 * Before setting its layout, calls computeFloatFromLong and discards the float it returns; new
 * intents are passed on to the analytics push tracking helper.
 */
package junk2.stubs.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LongFloatActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromLong(-6274616433030655270L);
        setContentView(R.layout.junk2_bh2_upajd143_activity_jxhybteso35);
    }

    public static long computeLongFromDoubles(double d1, double d2) {
        return -2352666395782359740L;
    }

    /**
     * Returns 0.2576354f for every value; the long is never converted or read.
     */
    public static float computeFloatFromLong(long value) {
        return 0.2576354f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
