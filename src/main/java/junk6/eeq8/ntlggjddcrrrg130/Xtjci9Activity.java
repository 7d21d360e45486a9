/*
 * Displays a layout on creation after one call to a static helper, and forwards intents that reach
 * a running instance to the Sensors Analytics push helper. The four static helpers each return a
 * literal and read none of their arguments.
 */
package junk6.eeq8.ntlggjddcrrrg130;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xtjci9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubDouble(-7557950444877233932L, "pywonne");
        setContentView(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_xtjci9);
    }

    public static double computeStubDouble(long input1, String input2) {
        return 0.7555438262493365;
    }

    /**
     * Returns true for any combination of its float, its long and its two flags.
     */
    public static boolean checkStubFlag(float input1, long input2, boolean input3, boolean input4) {
        return true;
    }

    public static int getStubInt() {
        return 2066569069;
    }

    public static float getStubFloat() {
        return 0.29146892F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
