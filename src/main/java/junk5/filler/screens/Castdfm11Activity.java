/*
 * Activity that sets its layout first and then calls one helper whose result is dropped. Later
 * intents go to the analytics push tracker. The static helpers share no state and return literals
 * or nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Castdfm11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_castdfm11);
        // Runs after the layout is in place, but it touches no view, so the order of these two
        // calls makes no difference.
        loadTitle();
    }

    /**
     * Returns the same negative int for every value, NaN included.
     */
    public static int clampLevel(float value) {
        return -1548266936;
    }

    public static String loadTitle() {
        return "fshmfdknxa";
    }

    public static long accumulateTotal(float amount, String label) {
        return 5910308354299914988L;
    }

    /**
     * Writes nothing: the body is empty.
     */
    public static void logMessage(int severity, String tag, String message) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
