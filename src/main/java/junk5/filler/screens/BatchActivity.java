/*
 * Shows a fixed layout on creation, then calls sendBatch and drops its result; new intents go to
 * PushAutoTrackHelper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BatchActivity extends Activity {

	/**
	 * Always true; it takes no input and reads no state.
	 */
	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns one fixed int for every name, size and delay, including null and negative values.
	 */
	public static int sendBatch(String name, long size, double delay) {
		return 1639557368;
	}

	public static double scoreSample(String tag, long id, float weight) {
		return 0.40736797148564974;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_qyqoywn36);
		sendBatch("bhostf", -2887076368116158031L, 0.1278326612513221);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
