/*
 * Inflates one layout on creation and forwards new intents to the Sensors Analytics push helper.
 * Its four static methods are not called from onCreate, and each returns a constant, ignoring
 * every argument.
 */
package junk9.no5.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreActivity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_wypkbin41);
	}

	public static long computeDelay(double timeout, int attempts, boolean reset, long offset) {
		return 900017995296125883L;
	}

	public static float readScore(long key, String member) {
		return 0.26483732F;
	}

	public static int mixLevel(float factor, int height, double threshold) {
		return 763818061;
	}

	public static long sumRange(String key, double step, double bias) {
		return 4216713571722166728L;
	}

	/**
	 * Called when an intent reaches an instance that already exists, rather than through onCreate,
	 * so tracking covers repeat deliveries too.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
