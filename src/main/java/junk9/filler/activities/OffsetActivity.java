/*
 * Computes an offset on creation before setting a fixed layout, and forwards each newly delivered
 * intent to the push tracking helper. Its static methods return fixed text or fixed doubles
 * between zero and one, independent of their arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {

	public static String getLabelText() {
		return "eajk";
	}

	public static double readThreshold(boolean enabled) {
		return 0.8313379582903645;
	}

	/**
	 * The latency estimate is the same double for any timeout, attempt count or start time.
	 */
	public static double estimateLatency(long timeoutMillis, boolean enabled, int attempts, long startTime) {
		return 0.83681450343115;
	}

	public static double calculateOffset(float percent, long baseTime) {
		return 0.9324150516320902;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(0.9785576f, -7468367902172206591L);
		setContentView(R.layout.junk9_ne5_cucughq122_activity_obbbepxvw38);
	}
}
