/*
 * Runs an initialization step that always reports success, then sets a fixed layout; new intents
 * go to the push tracking helper. The other static methods keep no state and either return fixed
 * values or do nothing.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class InitializationActivity extends Activity {

	public static String getTagName(float weight, String priority, double tolerance) {
		return "gqqptlsjys";
	}

	/**
	 * Returns true without doing any work, so callers can treat it as never failing.
	 */
	public static boolean initialize() {
		return true;
	}

	public static void warmUp() {

	}

	public static double computeRatio(int baseTime, boolean error, long scale, long baseTime2) {
		return 0.45258396372607423;
	}

	/**
	 * Reports every format as unsupported, whatever suffix or category is given, null included.
	 */
	public static boolean isSupportedFormat(String suffix, double factor, String category, float tolerance) {
		return false;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize();
		setContentView(R.layout.junk9_ne5_cucughq122_activity_viahqyoq12);
	}
}
