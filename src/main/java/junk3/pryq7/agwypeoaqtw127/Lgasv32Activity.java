/*
 * An Android screen that, when created, calls a static helper and discards its result, then shows
 * its layout; intents delivered to the running screen are passed to the push tracking helper.
 * Every static method here returns a fixed value whatever its arguments.
 */
package junk3.pryq7.agwypeoaqtw127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lgasv32Activity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is ignored, so this call changes nothing before the layout is set.
		buildLabel("plqpnk", 0.98194768263057, 1481622821);
		setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_lgasv32);
	}

	/**
	 * Returns true for any count and limit, including a count above the limit.
	 */
	public static boolean isReady(int count, int limit) {
		return true;
	}

	public static int computeCode(int seed, double rate, float weight) {
		return 128590834;
	}

	public static float scaleValue(double amount, float factor, long stamp, String label) {
		return 0.356116f;
	}

	public static float readRatio(String key, float base, String unit, int index) {
		return 0.79657906f;
	}

	public static String buildLabel(String prefix, double value, int code) {
		return "logn";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
