/*
 * Sets one content layout on creation and hands intents for an already running instance to the
 * analytics push-tracking helper. Every static helper ignores its parameters: getBias, getDuration
 * and getSummary return fixed values and logEvent does nothing, so onCreate's getDuration call
 * leaves no trace.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DurationActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(false, 0.12203401F, 0.96995974F, -6726936845253721298L);
		setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_fpuqevdd24);
	}

	public static void logEvent(int index, String key, String lang) {
	}

	public static float getBias(String lang, double base) {
		return 0.28461713F;
	}

	public static long getDuration(boolean valid, float base, float offset, long base_long) {
		return -3009796073935831661L;
	}

	/**
	 * Returns the same string for any input, including a null lang.
	 */
	public static String getSummary(double base, String lang, double min) {
		return "xligipqeox";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
