/*
 * Displays one fixed layout after onCreate calls buildSummary with literal arguments. buildSummary
 * returns the same short string and reads none of them. computeDiscount returns a constant, and
 * pauseSync has an empty body, so nothing is paused. onNewIntent forwards reuse intents to the
 * push tracking helper.
 */
package junk0.dbv8.epgusx71;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ybskp35Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(false, 0.5801877765471216d, 0.09981099373267743d);
		setContentView(R.layout.junk0_dbv8_epgusx71_activity_ybskp35);
	}

	public static double computeDiscount(String relevantBudget, float targetPercentage) {
		return 0.05697504549685417d;
	}

	public static void pauseSync(long delta) {
	}

	public static String buildSummary(boolean targetPercentage, double network, double baseline) {
		return "cbuw";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
