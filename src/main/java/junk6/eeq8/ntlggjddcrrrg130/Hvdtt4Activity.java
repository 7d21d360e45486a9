/*
 * Shows a layout when created and hands new intents for a running instance to the Sensors
 * Analytics push helper. Its two static helpers return a literal or nothing and keep no state.
 */
package junk6.eeq8.ntlggjddcrrrg130;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hvdtt4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStubProcedure(8290113993259889405L, -4693217009465108088L, 0.4941458408889299);
        setContentView(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_hvdtt4);
    }

    public static long computeStubLong(int input1, double input2, int input3, double input4) {
        return 4195086480981835191L;
    }

    /**
     * Does nothing with its three arguments, so the call from onCreate finishes immediately.
     */
    public static void runStubProcedure(long input1, long input2, double input3) {
        // No operation
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
