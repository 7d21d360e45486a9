/*
 * Inflates its layout, then calls sendMessage, and forwards re-delivered intents to the Sensors
 * Analytics push tracking helper.
 */
package junk3.co2.eoaiunickai171;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yotvj3Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Android throws if an Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_co2_eoaiunickai171_activity_yotvj3);
		sendMessage(0.098511636f, "riccqfufqp", -4563451773273656160L);
	}

	/**
	 * Sends nothing and returns false for any size, bias or offset.
	 */
	public static boolean sendMessage(float size, String bias, long offset) {
		return false;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
