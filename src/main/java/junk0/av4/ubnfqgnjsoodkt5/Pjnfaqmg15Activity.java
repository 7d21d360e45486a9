/*
 * Activity that inflates its layout first and then runs a static state check; each of the class's
 * static helpers returns a fixed constant, and new intents are handed to the push tracking helper.
 */
package junk0.av4.ubnfqgnjsoodkt5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pjnfaqmg15Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_pjnfaqmg15);
		Pjnfaqmg15Activity.checkState(-5035670671269554595l, true, 0.27833182f);
	}

	public static boolean matchesPattern(String text, int flags) {
		return false;
	}

	/**
	 * Returns the same count for every combination of the two flags.
	 */
	public static int countItems(boolean first, boolean second) {
		return 671490155;
	}

	public static boolean shouldRetry(double delay, float factor, boolean force) {
		return true;
	}

	/**
	 * Neither base, jitter, attempt nor limit affects the returned delay.
	 */
	public static double estimateDelay(double base, boolean jitter, int attempt, long limit) {
		return 0.6803267539008387;
	}

	public static boolean checkState(long id, boolean enabled, float level) {
		return true;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
