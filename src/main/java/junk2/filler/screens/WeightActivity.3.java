/*
 * Measures a weight from a fixed double while being created, drops it, shows a fixed layout and
 * forwards new intents to the push auto-track helper. Each static method returns a constant
 * unrelated to its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.2368212014955039);
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_blutrxl46);
    }


    public static boolean isEnabled(double pathA, float pathB, int valueA, boolean valueB) {
        return true;
    }


    public static float measureWeight(double pathA) {
        return 0.38086516f;
    }


    /**
     * Any levelA, positive, zero or negative, gives the same bias.
     */
    public static float readBias(int levelA) {
        return 0.52450055f;
    }


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
