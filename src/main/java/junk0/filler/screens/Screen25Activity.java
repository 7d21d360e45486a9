/*
 * Inflates a fixed layout and relays new intents to the Sensors Analytics push helper. Its
 * validators always answer true, and its other static helpers return constants or, for logEvent,
 * do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen25Activity extends Activity {

    public static boolean validateName(String name) {
        return true;
    }

    public static void logEvent(float level, double value) {
    }

    /**
     * Returns true even when min exceeds max, as in the call from onCreate where min is about 0.51
     * and max about 0.004.
     */
    public static boolean verifyBounds(float min, float max, double ratio, int count) {
        return true;
    }

    public static float sampleRate(boolean enabled, int index, boolean strict, double weight) {
        return 0.4532463f;
    }

    public static int countSlots(long stamp) {
        return 1026655379;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyBounds(0.50566095f, 0.0035606027f, 0.28227585185150983, -1729801648);
        setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_jtdcrync25);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
