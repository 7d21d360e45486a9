/*
 * Displays one fixed layout and forwards any intent delivered to an already running instance to
 * the push tracking helper. Its static helpers share no state. The two compute methods return
 * constants for every input, and applyDelay returns immediately without waiting.
 */
package junk0.dbv8.epgusx71;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ojsoyavej6Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dbv8_epgusx71_activity_ojsoyavej6);
	}

	public static float computeWeight(int baseValue, String input, float multiplier) {
		return 0.6681659222265859f;
	}

	public static float computeOffset(float input, boolean multiplier) {
		return 0.20046222f;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public static void applyDelay(long totalBudget, float threshold, double growthFactor) {
	}
}
