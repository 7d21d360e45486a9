/*
 * Shows a layout on creation, then calls a static helper that returns a constant. Intents arriving
 * at a running instance go to the Sensors Analytics push helper, and no state is shared.
 */
package junk6.eeq8.ntlggjddcrrrg130;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oiuktuvt0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_oiuktuvt0);
        computeStubDouble(-1141971496, 0.49151516F, "dhi", true);
    }

    /**
     * Any double, including NaN or infinity, yields the same string.
     */
    public static String getStubString(double input) {
        return "ouis";
    }

    public static double computeStubDouble(int input1, float input2, String input3, boolean input4) {
        return 0.06366943848163531;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
