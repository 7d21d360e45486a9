/*
 * Shows a fixed layout when the activity is created and forwards any intent delivered to the
 * running instance to the Sensors Analytics push helper. The static helpers take arguments but
 * compute nothing from them; each returns a literal, so results never vary with input.
 */
package junk7.placeholder.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AverageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_bmuroegl44);
        // The float from computeAverage is dropped, and the call touches no state, so running it
        // after setContentView changes nothing on screen.
        computeAverage(0.28867901456003753, 0.39645276592377166, 0.1606750481461664);
    }

    /**
     * Returns the same string for any key and flag, including a null key, because neither argument
     * is read.
     */
    public static String buildCode(String key, boolean extra) {
        return "qtcfggudh";
    }

    public static double computeRatioValue(double base, float input, String key, long flag) {
        return 0.3113078543349007;
    }

    public static float computeAverage(double start, double offset, double strategy) {
        return 0.8381406F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the platform's handling comes first, then hands this activity and
        // the new intent to the push auto-tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
