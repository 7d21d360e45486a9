/*
 * Activity that calls sampleRate before inflating its layout, ignoring the returned float, and
 * forwards new intents to the analytics push tracking helper. None of its static methods keeps
 * state.
 */
package junk8.uq0.pqyuk108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gfgaqr25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true, 8811243855137564729L, 7287600378468995165L);
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_gfgaqr25);
    }

	public static double getMargin() {
        return 0.2982225093811801;
    }

    public static float sampleRate(boolean mode, long labourDeductions, long variableIndirectCosts) {
        return 0.9988277F;
    }

	/**
	 * Empty body, so calling it with any combination of arguments has no effect.
	 */
	public static void applyUpdate(boolean value, int amount, double factor) {
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
