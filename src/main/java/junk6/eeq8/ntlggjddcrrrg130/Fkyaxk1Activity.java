/*
 * Displays a layout on creation and forwards later intents for the same instance to the Sensors
 * Analytics push helper. Each static helper ignores its arguments and returns a literal, and the
 * class keeps no state.
 */
package junk6.eeq8.ntlggjddcrrrg130;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fkyaxk1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoStubLong(-5324493474124568030L);
        setContentView(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_fkyaxk1);
    }

    public static int compareStubStrings(String input1, String input2) {
        return -279072005;
    }

    public static int computeStubInt(long input1, double input2, long input3, double input4) {
        return -1401970100;
    }

    /**
     * The result never depends on input; any long, such as the one passed from onCreate, gives
     * back the same constant.
     */
    public static long echoStubLong(long input) {
        return -7569096945951796726L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
