/*
 * Reads a bias value it then discards, inflates its layout, and passes later intents to the
 * Sensors Analytics push helper. Every static method returns a fixed literal, with no fields
 * shared between them.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dovub29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(false);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_dovub29);
    }

    public static float readBias(boolean enabled) {
        return 0.5187348F;
    }

    /**
     * The result does not depend on limit and is not bounded by it.
     */
    public static int fetchIndex(int limit) {
        return 1494717207;
    }

    /**
     * Reports false for any start time, past or future.
     */
    public static boolean isExpired(long startMillis) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
