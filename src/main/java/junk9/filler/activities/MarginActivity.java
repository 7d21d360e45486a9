/*
 * Applies a margin step on creation and then sets a fixed layout; newly delivered intents go to
 * the push tracking helper. The static helpers share no state: the readiness check reports not
 * ready, the getters return fixed numbers and the void methods have no effect.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MarginActivity extends Activity {

	/**
	 * Returns false for every input, so a caller waiting on it never sees ready.
	 */
	public static boolean isReady(int timeoutMillis, float ratio, String label) {
		return false;
	}

	public static long getTimeoutMillis(float percent, String duration, boolean flag, long startTime) {
		return 9206906554913741467L;
	}

	public static void applyFlags(boolean visible, int level, boolean strict) {

	}

	public static void flushBuffer(double value, long count, int timeoutMillis) {

	}

	public static int applyMargin(float opacity, int level, float scale) {
		return 1534813800;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMargin(0.64934283f, -1689376423, 0.199103f);
		setContentView(R.layout.junk9_ne5_cucughq122_activity_opgmb27);
	}
}
