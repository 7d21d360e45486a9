/*
 * Displays one fixed layout after onCreate calls getRetryLimit(true) and does not keep its result.
 * The static helpers share no state: notifyUser returns at once without notifying, and
 * getRetryLimit and buildKey return constants for every input. Reuse intents go to the push
 * tracking helper.
 */
package junk0.dbv8.epgusx71;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qnisobboy7Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryLimit(true);
		setContentView(R.layout.junk0_dbv8_epgusx71_activity_qnisobboy7);
	}

	public static void notifyUser(boolean enabled, String context) {
	}

	public static int getRetryLimit(boolean enabled) {
		return -1058898785;
	}

	public static String buildKey(String user, double baseValue, long value, boolean factor) {
		return "kvntmuha";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
