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

public class Peihfgqrd11Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_co2_eoaiunickai171_activity_peihfgqrd11);
	}

	/**
	 * Always false; the call in onCreate discards it, so setContentView still runs.
	 */
	public static boolean isReady() {
		return false;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
