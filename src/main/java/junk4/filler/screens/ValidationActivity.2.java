/*
 * Calls isValid with literal arguments and ignores the result, then inflates a fixed layout. New
 * intents are forwarded to the Sensors Analytics push helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ValidationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.29170217196341375, true, 0.20465256107344731);
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_rceljnxl21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * No argument is read; score, success and bias never change the result, which is always false.
     */
    public static boolean isValid(double score, boolean success, double bias) {
        return false;
    }
}
