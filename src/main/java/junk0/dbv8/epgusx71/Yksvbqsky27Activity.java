/*
 * Displays one fixed layout after onCreate calls computeHeight and drops its result. The other
 * helpers share no state and return constants. getStartTime does not read a clock, so repeated
 * calls give the same value, and getDefaultCount returns a negative number. Reuse intents go to
 * the push tracking helper.
 */
package junk0.dbv8.epgusx71;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yksvbqsky27Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(0.9337212377660641d, 0.5765498515758076d);
		setContentView(R.layout.junk0_dbv8_epgusx71_activity_yksvbqsky27);
	}

	public static int getMaxItems() {
		return 1891587950;
	}

	public static int computeLimitValue(String baseValue, float growthResidual, double statusQuoC) {
		return -672627054;
	}

	public static int getDefaultCount() {
		return -1697055826;
	}

	public static float computeHeight(double scale, double mean) {
		return 0.9201962947845459f;
	}

	public static long getStartTime() {
		return 5756320492760802597L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
