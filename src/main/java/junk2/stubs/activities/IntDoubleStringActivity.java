/*
 * Sets its layout and then calls buildStringFromIntDouble, discarding the string; new intents go
 * to the analytics push tracking helper. Both static helpers return a fixed value regardless of
 * input.
 */
package junk2.stubs.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IntDoubleStringActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bh2_upajd143_activity_jhjbqdc32);
        buildStringFromIntDouble(-265706688, 0.027652522233276744d, "pwwdcfuroj");
    }

    /**
     * NaN or infinite values are accepted and still yield 1009370085, as value is not read.
     */
    public static int computeIntFromFloat(float value) {
        return 1009370085;
    }

    public static String buildStringFromIntDouble(int intVal, double d, String s) {
        return "xguyplkxv";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
