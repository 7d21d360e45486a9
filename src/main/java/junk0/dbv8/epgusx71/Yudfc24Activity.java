/*
 * Displays one fixed layout and forwards intents for an already running instance to the push
 * tracking helper. computeDeadline returns a constant rather than a time derived from
 * baseThreshold. resetState has an empty body, so neither affects the layout shown.
 */
package junk0.dbv8.epgusx71;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yudfc24Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dbv8_epgusx71_activity_yudfc24);
	}

	public static long computeDeadline(double baseThreshold) {
		return 6474768226479380612L;
	}

	public static void resetState(float sufficient, boolean hasEnough, boolean minAllowed) {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
