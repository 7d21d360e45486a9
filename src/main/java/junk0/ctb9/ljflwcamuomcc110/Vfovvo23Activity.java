/*
 * Shows a layout after calling scoreLabelText and dropping its result, and passes new intents to
 * PushAutoTrackHelper; each of the three helpers returns a constant.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vfovvo23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabelText("uqpnxuyc", false, 0.5378833f);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_vfovvo23);
    }

    /**
     * Returns true for any score, base and pair of strings, null included.
     */
    public static boolean checkLabelPair(double score, float base, String left, String right) {
        return true;
    }

    /**
     * Returns 0.5939690524633697 even when start equals end, so there is no division by zero.
     */
    public static double computeSpanRatio(long start, long end) {
        return 0.5939690524633697;
    }

    public static double scoreLabelText(String text, boolean enabled, float base) {
        return 0.6115087134550728;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
