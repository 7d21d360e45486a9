/*
 * Displays one fixed layout after calling isEnabled, which returns true on every call.
 * computeRatio and computeTimestamp return constants for any input, and computeTimestamp's value
 * does not come from the clock. onNewIntent forwards reuse intents to the push tracking helper.
 */
package junk0.dbv8.epgusx71;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rmsical17Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk0_dbv8_epgusx71_activity_rmsical17);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static double computeRatio(double baseValue, double multiplier, boolean available, double efficiencyFactor) {
		return 0.2840134150977881d;
	}

	public static long computeTimestamp(float total, double target) {
		return 2720423997995683840L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
