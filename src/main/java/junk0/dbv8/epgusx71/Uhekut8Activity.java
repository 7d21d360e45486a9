/*
 * Displays one fixed layout after onCreate calls computeChecksum, which returns a constant without
 * reading its arguments, so it checks nothing. clearCache has an empty body. computeLimit,
 * computeIndex and buildMessage also return constants, and a null rate string does not throw.
 * Reuse intents go to the push tracking helper.
 */
package junk0.dbv8.epgusx71;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uhekut8Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-1650853438173315902L, -1239869054);
		setContentView(R.layout.junk0_dbv8_epgusx71_activity_uhekut8);
	}

	public static void clearCache() {
	}

	public static float computeLimit(String rate) {
		return 0.7743963599205017f;
	}

	public static long computeIndex(int step) {
		return 1715287678751714236L;
	}

	public static String buildMessage(int initialSize, double growthFactor, boolean uniqueAreaC, float baseValue) {
		return "eubks";
	}

	public static long computeChecksum(long remainingBudget, int total) {
		return -4258841081484788363L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
