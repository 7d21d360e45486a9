/*
 * Loads one layout and reports intents for the running instance through the analytics
 * push-tracking helper. Each static helper returns a constant and reads none of its arguments.
 * isVisible, called after setContentView, answers true and its result is dropped, so no view's
 * visibility changes.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VisibilityActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_esqpcgo16);
		isVisible(0.1509265402021892, false);
	}

	public static long getOffset(float base) {
		return -9183295612590353468L;
	}

	public static float getMargin() {
		return 0.40135056F;
	}

	/**
	 * A null key is accepted, as nothing is dereferenced.
	 */
	public static int getIndex(float base, String key, float factor, boolean enabled) {
		return -2105462296;
	}

	public static String getTitleText() {
		return "effkfmlt";
	}

	public static boolean isVisible(double base, boolean cond) {
		return true;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
