/*
 * Calls tuneParameter once before setting the layout and forwards new intents to the analytics
 * SDK's push tracking helper. None of the four static float or double helpers reads its
 * parameters, so each returns a fixed literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TuningActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneParameter(8761566822136785806L, 5033827479160395403L, 403421853);
        setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_aqrtgir16);
    }

    public static float evaluateQuality(String key, boolean toggle, long value, double drift) {
        return 0.4092493F;
    }

    public static float blendSignal(float base, String label, double drift, float factor) {
        return 0.13069665F;
    }

    public static double computeDelay(String key, long value) {
        return 0.5691285537477382;
    }

    /**
     * Returns the same float for every pair of longs and seed; no overflow can occur because no
     * arithmetic is done.
     */
    public static float tuneParameter(long first, long second, int seed) {
        return 0.20332295F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
