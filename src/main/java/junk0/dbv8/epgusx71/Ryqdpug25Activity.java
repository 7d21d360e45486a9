/*
 * Displays one fixed layout. onCreate first calls reset, which has an empty body and changes no
 * state, and onNewIntent forwards reuse intents to the push tracking helper. getColorCode and
 * isVisible return constants regardless of their arguments.
 */
package junk0.dbv8.epgusx71;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ryqdpug25Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk0_dbv8_epgusx71_activity_ryqdpug25);
	}

	public static int getColorCode(String category) {
		return 432837965;
	}

	public static void reset() {
	}

	public static boolean isVisible(boolean enabled) {
		return true;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
