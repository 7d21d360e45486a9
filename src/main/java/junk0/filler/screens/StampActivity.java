/*
 * Shows one layout and passes new intents to the analytics push tracking helper. Its static
 * helpers hold no cache, queue or clock. fetchStamp and getStamp return different fixed longs, and
 * the void helpers do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StampActivity extends Activity {

	public static void clearCache() {
	}

	public static long fetchStamp() {
		return -5610230022656386051L;
	}

	/**
	 * Does nothing for any count or stamp.
	 */
	public static void flushQueue(int count, long stamp) {
	}

	public static boolean matchesPattern(String text, double value, boolean flag, float ratio) {
		return false;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStamp();
		setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_wdbdj8);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


	/**
	 * Returns false for every delta, including zero.
	 */
	public static boolean isReady(long delta) {
		return false;
	}

	public static long getStamp(String key, boolean valid, double base) {
		return 6733679916399851397L;
	}
}
