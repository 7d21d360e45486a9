/*
 * Sets a fixed layout first, then calls nextSequence and discards the long it returns. New intents
 * go to PushAutoTrackHelper, and each helper here ignores its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SequenceActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fd9_dokwlxgcwlhge51_activity_qhbibiv8);
		nextSequence();
	}

	public static float mixValue(double amount, boolean flag, float source) {
		return 0.61704797F;
	}

	public static double averageLevel(float first, float second) {
		return 0.5571891751852142;
	}

	/**
	 * Returns true even when min is greater than max or value lies outside them, because no
	 * comparison is made.
	 */
	public static boolean isInRange(int value, float min, float max) {
		return true;
	}

	public static void recordEvent(float factor, double gain, String tag, boolean flag) {
	}

	/**
	 * Returns the same value on each call, since nothing is stored or advanced between calls.
	 */
	public static long nextSequence() {
		return -7241309245670208397L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
