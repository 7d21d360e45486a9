/*
 * Displays one fixed layout, then calls computeLevel, which returns a negative constant for any
 * total. updateTotal has an empty body and keeps no running total. onNewIntent forwards reuse
 * intents to the push tracking helper.
 */
package junk0.dbv8.epgusx71;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wdwuy37Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dbv8_epgusx71_activity_wdwuy37);
		computeLevel(0.46665186f);
	}

	public static int computeLevel(float total) {
		return -1750323877;
	}

	public static void updateTotal(double threshold) {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
