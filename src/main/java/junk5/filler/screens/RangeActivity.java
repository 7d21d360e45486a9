/*
 * Calls isInRange with fixed numbers, discards the answer, then sets its layout; new intents go to
 * PushAutoTrackHelper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RangeActivity extends Activity {

	/**
	 * Returns false for every value, even one between min and max or with a zero step.
	 */
	public static boolean isInRange(double value, float min, float max, float step) {
		return false;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.5235650381071019, 0.024186134f, 0.3754092f, 0.7225707f);
		setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_lvknx15);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
