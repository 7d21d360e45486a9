/*
 * An Android screen that calls an empty updateCache before setting its layout and passes each new
 * intent to the push tracking helper.
 */
package junk3.pryq7.agwypeoaqtw127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wdvawwi0Activity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCache(true, -1686143280, 436299880, false);
		setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_wdvawwi0);
	}

	/**
	 * The body is empty, so no state changes whatever range or flags are given.
	 */
	public static void updateCache(boolean reset, int start, int end, boolean strict) {}

	/**
	 * Returns one constant float for any raw score.
	 */
	public static float normalizeScore(float raw) {
		return 0.8877776f;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
