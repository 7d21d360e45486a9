/*
 * An activity that calls a stepped-count method returning a constant int, then inflates its
 * layout, and forwards new intents to the push auto-track helper. The threshold check always
 * returns true and the damped factor is a fixed float.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SteppedCountActivity extends Activity {

	public static int computeSteppedCount(float level, float query) {
		return 551073842;
	}

	/**
	 * Returns true for every argument combination, so the result does not depend on strength,
	 * period or the flag.
	 */
	public static boolean isThresholdMet(double strength, int period, float msg2, boolean isFree) {
		return true;
	}

	public static float computeDampedFactor(boolean isBusy, double offset) {
		return 0.38240433f;
	}

	@Override
	protected void onCreate(Bundle demoStatement) {
		super.onCreate(demoStatement);
		computeSteppedCount(0.7406612f, 0.5498471f);

		setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_dxosb41);

	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
