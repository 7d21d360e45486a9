/*
 * Sets one layout on creation, with no other work there, and forwards intents that reach a running
 * instance to the Sensors Analytics push helper. The static helpers return fixed values regardless
 * of input.
 */
package junk6.eeq8.ntlggjddcrrrg130;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nxmtoqp10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_nxmtoqp10);
    }

    public static int computeStubInt(int input1, int input2) {
        return -1473965423;
    }

    /**
     * Reports false for every long and double pair.
     */
    public static boolean checkStubLongDouble(long input1, double input2) {
        return false;
    }

    public static boolean checkStubFloatInt(float input1, int input2) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
