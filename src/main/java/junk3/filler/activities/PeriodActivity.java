/*
 * Inflates a fixed layout, then calls computePeriod and drops its long; new intents go to the
 * analytics push-tracking helper. The value-returning statics give literals regardless of input,
 * and resetCounter and applyMode have empty bodies, so there is no counter or mode state for them
 * to touch.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PeriodActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_qgwin35);
        computePeriod(0.9490912408434382, 0.43922907f);
    }

    public static long computePeriod(double value, float rate) {
        return 4820493391776834881L;
    }

    public static float computeMultiplier(double value, long total) {
        return 0.9924494f;
    }

    public static void resetCounter() {
    }

    /**
     * True for every timestamp, zero and negative included.
     */
    public static boolean isAllowed(long timestamp) {
        return true;
    }

    public static void applyMode(int index, boolean flag) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
