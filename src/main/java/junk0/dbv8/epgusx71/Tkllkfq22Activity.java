/*
 * Displays one fixed layout after onCreate calls computeBias with literal arguments and drops its
 * constant result. The static predicates isValid and isAllowed return false for every input, so
 * any check gated on them never passes. getHint returns a fixed string. Reuse intents are
 * forwarded to the push tracking helper.
 */
package junk0.dbv8.epgusx71;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tkllkfq22Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(1431775112, 0.2446422576904297f, false, "hnlgyren");
		setContentView(R.layout.junk0_dbv8_epgusx71_activity_tkllkfq22);
	}

	public static String getHint() {
		return "omeaqbe";
	}

	public static boolean isValid(double prefix, int capRank, String phase) {
		return false;
	}

	public static boolean isAllowed(String label, boolean enabled) {
		return false;
	}

	public static float computeBias(int threshold, float baseValue, boolean maxAllowed, String label) {
		return 0.8031446337699890f;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
