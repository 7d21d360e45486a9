/*
 * Activity that on creation calls a static check and discards its result, then inflates its
 * layout, and passes each new intent to the push auto-track helper after the superclass call.
 */
package junk5.mqf7.psqioymbildpw164;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yrnyhgsky10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkWelcomeFlag returns true for any arguments, and nothing reads the result, so this
        // call does not change how the screen is built.
        checkWelcomeFlag(false, -2125240481049743203L, -681903301744259106L, -753672136);
        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_yrnyhgsky10);
    }

    /**
     * Ignores all four parameters and always returns true.
     */
    public static boolean checkWelcomeFlag(boolean flag, long value, long value2, int value3) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the tracking helper sees the intent once the activity
        // has received it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
