/*
 * Displays one fixed layout and forwards intents for an already running instance to the push
 * tracking helper. None of the five static helpers is called here. They share no state and each
 * returns a constant, so computeAverage performs no division and a zero divisor cannot make it
 * fail.
 */
package junk0.dbv8.epgusx71;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ugcqi36Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dbv8_epgusx71_activity_ugcqi36);
	}

	public static String getSubtitle() {
		return "cslstjrfo";
	}

	public static double computeRate(int threshold, float uniqueAreaC) {
		return 0.6621061783092667d;
	}

	public static float computeFactor(int uniqueAreaC) {
		return 0.9566123783588409f;
	}

	public static float computeGain(int multiplier, boolean targetPerSignal, boolean dailyRate, boolean multiplierFactor) {
		return 0.8369629383087158f;
	}

	public static double computeAverage(double baseValue, double divisor, long value, boolean uniqueAreaC) {
		return 0.2302773535251783d;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
