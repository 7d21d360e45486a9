/*
 * Inflates its layout with no further setup and forwards later intents to the Sensors Analytics
 * push helper after the superclass runs. Its static helpers return fixed literals.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kbdqitjbw2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_kbdqitjbw2);
    }

    /**
     * Delta, orientation and depth are not read, so the tick count never changes.
     */
    public static long computeTicks(long delta, boolean horizontal, int depth) {
        return -4341271464272214297L;
    }

    /**
     * True for any start time.
     */
    public static boolean isActive(long startMillis) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
