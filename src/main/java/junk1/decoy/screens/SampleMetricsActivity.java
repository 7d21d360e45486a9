/*
 * An activity that calls an empty recording method before inflating its layout, and forwards new
 * intents to the push auto-track helper. Its static helpers do no work with their arguments: one
 * returns a fixed string and one always returns true.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SampleMetricsActivity extends Activity {

	public static String formatRangeLabel(int start, double rate, double avgRate) {
		return "xsbfhew";
	}

	public static void recordSampleMetrics(double dismissRate, long avgTime, long maxTime) {
	}

	/**
	 * Every call returns true, whatever time values or bound are passed.
	 */
	public static boolean isWithinBounds(long time, long showRepeatDelay, float dbeMax) {
		return true;
	}

	@Override
	protected void onCreate(Bundle demoBh) {
		super.onCreate(demoBh);
		recordSampleMetrics(0.35668024512015895d, 6638987378686229144L, -5888448337743297145L);

		setContentView(R.layout.junk1_lmsrdq8_ycuuhy42_activity_xmgjiwbpe27);

	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
