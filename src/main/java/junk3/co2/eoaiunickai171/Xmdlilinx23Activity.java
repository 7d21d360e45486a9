/*
 * Inflates one layout on creation and forwards re-delivered intents to the Sensors Analytics push
 * tracking helper; startTimer does nothing and the other helpers return constants.
 */
package junk3.co2.eoaiunickai171;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xmdlilinx23Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No timer is started, since startTimer has an empty body.
		startTimer(true, 9174448179812670684L);
		setContentView(R.layout.junk3_co2_eoaiunickai171_activity_xmdlilinx23);
	}

	public static long computeDuration(float duration, double ratio, float phase) {
		return -491916726318612155L;
	}

	/**
	 * Same value on every call.
	 */
	public static int getMaxCount() {
		return -224361164;
	}

	public static void startTimer(boolean active, long limit) {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
