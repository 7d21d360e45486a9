/*
 * Sets a layout on creation, then calls a static helper that returns a constant whatever its
 * float, double and two strings are. Intents for a running instance go to the Sensors Analytics
 * push helper.
 */
package junk6.eeq8.ntlggjddcrrrg130;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dxkrsr20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_dxkrsr20);
        computeStubDouble(0.9583941F, 0.12552365184247705, "rewqfr", "xshfqdan");
    }

    public static double computeStubDouble(float input1, double input2, String input3, String input4) {
        return 0.9683010474090123;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super runs first so the framework handles the intent before it is reported. getIntent
        // still returns the launching intent because setIntent is not called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
