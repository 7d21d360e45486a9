/*
 * Inflates one layout when created and forwards new intents for a running instance to the Sensors
 * Analytics push helper. The three static helpers each return a literal regardless of input and
 * share no state.
 */
package junk6.eeq8.ntlggjddcrrrg130;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dqunffl12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkStubFlag yields true for every argument pair and has no side effect, so
        // setContentView runs unconditionally.
        checkStubFlag(-2108123161, 0.795492692399026);
        setContentView(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_dqunffl12);
    }

    public static double computeStubDouble(int input1, long input2, float input3, boolean input4) {
        return 0.40490124166293373;
    }

    public static float computeStubFloat(boolean input1, double input2, long input3) {
        return 0.96989447F;
    }

    public static boolean checkStubFlag(int input1,double input2) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
