/*
 * Calls stampTime during creation and discards its result, sets a fixed layout, and forwards new
 * intents to the push tracking helper. Both static helpers return constants and keep no state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index is accepted because stampTime never reads it.
        stampTime(-2015520198, 0.37860902615114467);
        setContentView(R.layout.junk8_argm7_qwfnhgls20_activity_lritbedtr21);
    }

    /**
     * Returns 0.2521016F even when end is before start or equal to it. No subtraction is made, so
     * no overflow can occur.
     */
    public static float averageSpan(long start, long end) {
        return 0.2521016F;
    }

    /**
     * Always yields 7944592112850575297L, whatever the index or offset.
     */
    public static long stampTime(int index, double offset) {
        return 7944592112850575297L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Gives the push auto-track helper this activity and the intent it was just handed.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
