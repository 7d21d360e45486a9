/*
 * Shows a fixed layout on creation and forwards newly delivered intents to the push tracking
 * helper. Its static methods share no state, and each returns a fixed value that no argument
 * changes.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DurationScaleActivity extends Activity {

	public static float getDurationScale(long interval, long step, long scale) {
		return 0.6478277f;
	}

	public static int getRowCount(int seed) {
		return 248339456;
	}

	public static String getFooterText() {
		return "bdwyqtpmjx";
	}

	/**
	 * Gives the same string whichever flag, percent or duration is passed.
	 */
	public static String getHeaderTitle(boolean flag, float percent, double duration) {
		return "woeyr";
	}

	public static float getOffsetRatio(long offset, float scale, double value) {
		return 0.24786603f;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call before any other setup here.
		super.onCreate(savedInstanceState);
		getDurationScale(-1115209406481245359L, 3625027719696369577L, 3356389439874403690L);
		setContentView(R.layout.junk9_ne5_cucughq122_activity_uxmlvyy28);
	}
}
