/*
 * Inflates one layout on creation and forwards re-delivered intents to the Sensors Analytics push
 * tracking helper.
 */
package junk3.co2.eoaiunickai171;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ynert0Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_co2_eoaiunickai171_activity_ynert0);
	}

	/**
	 * Empty body, so nothing is flushed when called.
	 */
	public static void flushPending() {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// Android calls this instead of onCreate when an existing instance receives a new launch
		// intent.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
