/*
 * Displays one layout when created and sends intents that reach an existing instance to the
 * Sensors Analytics push helper. Its four static helpers each return a literal that does not
 * depend on arguments, and the class holds no fields.
 */
package junk6.eeq8.ntlggjddcrrrg130;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Phpnh18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkStubFlag answers false for these and all other arguments and has no side effect, so
        // setContentView always follows.
        checkStubFlag(1313370752, 0.2495718184835084, -4128263037301996465L, 0.15222079F);
        setContentView(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_phpnh18);
    }

    public static boolean checkStubFlag(int input1, double input2, long input3, float input4) {
        return false;
    }

    public static int computeStubInt(String input1, int input2, long input3) {
        return -2094420148;
    }

    public static long getStubLong() {
        return 3542581843288041254L;
    }

    public static double computeStubDouble(boolean input1, double input2, long input3) {
        return 0.09476418645421003;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
