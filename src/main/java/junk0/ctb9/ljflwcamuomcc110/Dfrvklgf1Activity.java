/*
 * Evaluates checkFlag once before showing its layout and ignores the answer, and relays new
 * intents to the Sensors Analytics push helper. The static helpers keep no state; each returns a
 * fixed literal, so the span and window values do not depend on the start, end or duration passed
 * in.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dfrvklgf1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag is false for every force value, so nothing here depends on the answer.
        checkFlag(0.8754954111612127);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_dfrvklgf1);
    }

    public static long computeSpan(float start, float end) {
        return -4085342053653024554L;
    }

    public static long computeWindow(boolean horizontal, float current, long target, float duration) {
        return 3007263839211921111L;
    }

    /**
     * Returns the same double for any current value, NaN included.
     */
    public static double readFraction(float current) {
        return 0.9151205546361202;
    }

    public static boolean checkFlag(double force) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
