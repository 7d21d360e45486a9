/*
 * Sets a single layout on creation and forwards intents delivered to a running instance to the
 * Sensors Analytics push helper. Its two static helpers return fixed values whatever they are
 * passed.
 */
package junk6.eeq8.ntlggjddcrrrg130;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ounil5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_ounil5);
    }

    public static String getStubText() {
        return "xhx";
    }

    /**
     * Ignores all four inputs, so overflow or a null string cannot affect the result.
     */
    public static float computeStubFloat(String input1, int input2, long input3, double input4) {
        return 0.81536776F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
