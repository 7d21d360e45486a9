/*
 * An Android screen that calls formatLabel and discards its fixed string before setting the
 * layout, and passes each new intent to the push tracking helper. Its other static methods either
 * do nothing or return a constant.
 */
package junk3.pryq7.agwypeoaqtw127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Osmlhhrny34Activity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.5073404f);
		setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_osmlhhrny34);
	}

	/**
	 * Takes no action on the start and end it receives.
	 */
	public static void recordSpan(long start, long end) {}

	public static double estimateRatio(double base, long total) {
		return 0.05535456876383593;
	}

	public static double computeOffset(double delta, String tag) {
		return 0.49956732997041775;
	}

	public static String formatLabel(float value) {
		return "tflnbwd";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
