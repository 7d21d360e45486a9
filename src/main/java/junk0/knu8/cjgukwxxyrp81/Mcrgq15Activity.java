/*
 * Shows one layout and forwards every new intent to the Sensors Data push tracking helper. Both
 * static helpers ignore their arguments and return fixed values.
 */
package junk0.knu8.cjgukwxxyrp81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mcrgq15Activity extends Activity {

    public static float estimateCost(boolean strict, long stamp, boolean verbose) {
        return 0.37596476F;
    }

    public static String buildPath(String base, float weight, double ratio) {
        return "kpmel";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateCost returns the same float for any flags and stamp, and the value is not kept,
        // so nothing differs before setContentView runs.
        estimateCost(true,-6564901134741702050L,true);
        setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_mcrgq15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
