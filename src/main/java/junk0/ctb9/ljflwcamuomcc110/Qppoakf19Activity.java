/*
 * Sets its layout, then calls scaleRatio and drops the result; new intents are passed to
 * PushAutoTrackHelper. Each of the four static helpers returns a literal and reads none of its
 * parameters.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qppoakf19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_qppoakf19);
        scaleRatio(true, 8709121305059151851l, 0.2922465821351322);
    }

    /**
     * Returns 0.718203f even if left or right is null.
     */
    public static float mixStringScore(String left, String right, int size, boolean enabled) {
        return 0.718203f;
    }

    public static double measureLabelRatio(String text, float base, float offset) {
        return 0.37178556986343636;
    }

    public static float scaleRatio(boolean enabled, long ts, double ratio) {
        return 0.34519243f;
    }

    /**
     * Returns true for any value, even when low exceeds high or size is negative.
     */
    public static boolean isWithinBounds(double value, long low, int size, long high) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
