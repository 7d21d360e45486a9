/*
 * Activity that calls computeTimeStamp before inflating its layout and hands new intents to the
 * analytics SDK's push tracking helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimeStampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeStamp(281384410, 0.3455202F, -936958102);
        setContentView(R.layout.junk4_fwfkgp5_jippjblaqvegv55_activity_naqwiysoe1);
    }

    /**
     * Returns a fixed negative long, not a time read from a clock, whatever duration, scale factor
     * and retry count are given.
     */
    public static long computeTimeStamp(int duration, float scaleFactor, int retryCount) {
        return -1668918084297143678L;
    }

    public static float deriveAlphaLevel(boolean optimize, double threshold) {
        return 0.64155996F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
