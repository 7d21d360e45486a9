/*
 * Displays a fixed layout on creation and forwards new intents to the push tracking helper. Its
 * three static methods hold no state, and each returns a constant, so callers get the same answer
 * whatever they pass.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BucketActivity extends Activity {

	/**
	 * Rejects every token: the result is false even when the id or key is null.
	 */
	public static boolean isValidToken(String id, String key, long startTime, boolean visible) {
		return false;
	}

	public static float getProgressRatio(long current, long total) {
		return 0.90657127f;
	}

	public static int computeBucket(float value, double scale, long seed) {
		return -1903553084;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.8257692f, 0.46997215619128885, -2225831815996757128L);
		setContentView(R.layout.junk9_ne5_cucughq122_activity_sjgyqwimp16);
	}
}
