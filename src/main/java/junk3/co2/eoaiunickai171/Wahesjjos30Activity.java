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

public class Wahesjjos30Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_co2_eoaiunickai171_activity_wahesjjos30);
	}

	/**
	 * Returns one fixed double on every call.
	 */
	public static double getRatio() {
		return 0.017150737680686312;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// On Android, getIntent still returns the original intent here unless setIntent is called.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
