/*
 * Fetches a seed value on creation, then sets a fixed layout, and forwards each newly delivered
 * intent to the push tracking helper. Its static methods return constants regardless of their
 * arguments and keep no state between calls.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SeedValueActivity extends Activity {

	/**
	 * The same long comes back for any category, delta, key or flag, so repeated calls never yield
	 * distinct seeds.
	 */
	public static long getSeedValue(String category, long deltaTime, double key, boolean flag) {
		return -7969497059826770181L;
	}

	public static long getDelayNanos(double ratio, String sessionId) {
		return -3874324548932004091L;
	}

	public static float getInitialValue(String seed, int maxValue, boolean step, double score) {
		return 0.2758702f;
	}

	public static double computeCurve(double limit, float start, float middle, float end) {
		return 0.7996783394567589;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeedValue("lcoldtt", -7095390962012954394L, 0.31655935768763555, true);
		setContentView(R.layout.junk9_ne5_cucughq122_activity_xqdfko10);
	}
}
