/*
 * Shows one layout when created and reports intents that reach a running instance to the Sensors
 * Analytics push helper. Its static helpers return fixed values or do nothing, and no field holds
 * state.
 */
package junk6.eeq8.ntlggjddcrrrg130;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Erqaqbsg6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubDouble();
        setContentView(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_erqaqbsg6);
    }

    public static double getStubDouble() {
        return 0.10162208340059153;
    }

    public static long getStubLong(boolean input1, float input2, double input3) {
        return 1150239112574753109L;
    }

    /**
     * Accepts any float, including NaN, and returns without effect.
     */
    public static void performNoOp(float input) {
        // No operation
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
