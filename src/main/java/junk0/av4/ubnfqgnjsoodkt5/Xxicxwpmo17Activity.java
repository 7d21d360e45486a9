/*
 * Activity that calls a static cache-clearing method with an empty body before inflating its
 * layout, and forwards intents delivered to an existing instance to the push tracker.
 */
package junk0.av4.ubnfqgnjsoodkt5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xxicxwpmo17Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xxicxwpmo17Activity.clearCache();
		setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_xxicxwpmo17);
	}

	/**
	 * False for every code, name, value and strict setting.
	 */
	public static boolean resolveCode(int code, String name, double value, boolean strict) {
		return false;
	}

	public static boolean isActive(int state) {
		return true;
	}

	public static double getDistance(long id, String target) {
		return 0.9975668982968965;
	}

	/**
	 * The count and the start and end times do not change the returned rate.
	 */
	public static float computeRate(int count, long start, boolean smooth, long end) {
		return 0.22491765f;
	}

	public static void clearCache() {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
