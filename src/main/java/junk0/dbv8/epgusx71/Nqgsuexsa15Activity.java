/*
 * Displays one fixed layout. onCreate evaluates the static getThreshold before inflating it, and
 * onNewIntent forwards intents for a running instance to the push tracking helper. The static
 * helpers hold no state and return constants whatever arguments they get.
 */
package junk0.dbv8.epgusx71;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nqgsuexsa15Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk0_dbv8_epgusx71_activity_nqgsuexsa15);
	}

	public static float computeScaleFactor(float baseValue, double multiplier, double offset, double limit) {
		return 0.3140917396545410f;
	}

	public static String getLabel() {
		return "pnvy";
	}

	public static float getThreshold() {
		return 0.2177267670631409f;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// This runs after the framework's handling. getIntent() still returns the original launch
		// intent because setIntent is not called.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
