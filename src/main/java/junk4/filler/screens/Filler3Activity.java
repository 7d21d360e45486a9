/*
 * Shows one layout and forwards new intents to the push auto-track helper. Its static helpers do
 * nothing or return a fixed string or int, independent of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_qxarafy3);
        // handleValues has an empty body, so the double, float and long passed here have no effect
        // after inflation.
        handleValues(0.03603517715634541, 0.24296838f, -2477775209360180387L);
    }

    public static void handleValues(double doubleValue, float floatValue, long longValue) {}

    /**
     * The four inputs are ignored; any values produce the same string.
     */
    public static String getLabelText(double doubleValue, float firstFloat, float secondFloat, int intValue) {
        return "upu";
    }

    /**
     * Takes nothing and returns one fixed int on each call.
     */
    public static int getConstantInt() {
        return -803396176;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The base class sees the intent before the tracking helper does.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
