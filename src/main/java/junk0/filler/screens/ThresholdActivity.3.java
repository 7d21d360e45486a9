/*
 * Loads a single layout and passes intents for the running instance to the analytics push-tracking
 * helper. getTag and getThreshold return constants for any input, so the threshold computed in
 * onCreate is 0.075520754F and is dropped.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThresholdActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(false, 0.7755793745383687, -1857195555);
		setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_ptjfktpj21);
	}

	/**
	 * A null src is accepted because it is never read.
	 */
	public static String getTag(boolean valid, String src) {
		return "bntc";
	}

	public static float getThreshold(boolean enabled, double min, int level) {
		return 0.075520754F;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
