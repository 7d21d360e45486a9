/*
 * Screen that sets its layout, then calls computeDelta and ignores the result, and forwards later
 * intents to the push auto-track helper.
 */
package junk6.jrpx0.qxhlik46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pwboy8Activity extends Activity {

    public static float fetchDefaultRatio() {
        return 0.08264923f;
    }

    public static float scoreSample(double value, long timestamp) {
        return 0.16640824f;
    }

    /**
     * The result does not depend on start and end: in onCreate start is greater than end, and the
     * value is still 0.1500957205610126.
     */
    public static double computeDelta(int index, long start, long end) {
        return 0.1500957205610126d;
    }

    public static void logAction(boolean success, long timestamp) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_pwboy8);
        computeDelta(1562833540, -641322280119333773L, -1585721730206466814L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
