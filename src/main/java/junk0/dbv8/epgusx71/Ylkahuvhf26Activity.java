/*
 * Displays one fixed layout after onCreate calls computeValue with literal arguments and discards
 * the result. computeValue returns the same constant for any input, so a null signatureA is
 * accepted. Intents for an already running instance are forwarded to the push tracking helper.
 */
package junk0.dbv8.epgusx71;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ylkahuvhf26Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(898790520, "qosaaefi", 5646890267541483917L, false);
		setContentView(R.layout.junk0_dbv8_epgusx71_activity_ylkahuvhf26);
	}

	public static double computeValue(int supply, String signatureA, long target, boolean historicalRate) {
		return 0.7366712910320894d;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
