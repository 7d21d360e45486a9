/*
 * Shows one layout on creation and forwards intents delivered to a running instance to the Sensors
 * Analytics push helper. The three static helpers return literals regardless of arguments and keep
 * no state.
 */
package junk6.eeq8.ntlggjddcrrrg130;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xmvbbpfh16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubInt(false, "imrldmue");
        setContentView(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_xmvbbpfh16);
    }

    public static boolean getStubFlag() {
        return true;
    }

    public static int computeStubInt(boolean input1, String input2) {
        return -356298500;
    }

    /**
     * Reports false for every long, from Long.MIN_VALUE to Long.MAX_VALUE.
     */
    public static boolean checkStubLong(long input) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
