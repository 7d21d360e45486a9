/*
 * Inflates its layout, then calls a constant-returning helper, and forwards re-delivered intents
 * to the Sensors Analytics push tracking helper.
 */
package junk3.co2.eoaiunickai171;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mobgh7Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_co2_eoaiunickai171_activity_mobgh7);
		buildTimestamp(0.5410966f);
	}

	/**
	 * Returns the same long for any weight, 0.5f and 0f alike.
	 */
	public static long buildTimestamp(float weight) {
		return 6659868732355975715L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
