/*
 * Inflates one layout and forwards re-delivered intents to the analytics push-tracking helper.
 * startTimer and reportTime have empty bodies and the two ratio getters return constants, so the
 * startTimer call in onCreate starts no timer and nothing is timed or reported.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TimerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer(false, 7454741316437911652L);
		setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_oakvttb26);
	}

	public static double getWeightRatio(float delta) {
		return 0.3781503484131;
	}

	public static double getDensity(float factor, int limit) {
		return 0.041994996273635676;
	}

	public static void reportTime(long delta) {
	}

	/**
	 * Both arguments are ignored, so any delta, including a negative one, is accepted.
	 */
	public static void startTimer(boolean valid, long delta) {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
