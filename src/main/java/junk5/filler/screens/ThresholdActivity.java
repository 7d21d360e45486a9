/*
 * Calls readThreshold and discards its float before setting the layout; new intents go to
 * PushAutoTrackHelper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThresholdActivity extends Activity {

	public static int computeLevel(float weight) {
		return -1231944267;
	}

	/**
	 * The limit is not read; the negative limit passed from onCreate yields the same float.
	 */
	public static float readThreshold(long limit) {
		return 0.5397963f;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold(-8693457331800761264L);
		setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_qmaageejm25);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
