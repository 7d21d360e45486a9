/*
 * Activity that inflates its layout and then measures a score through a static helper; the static
 * helpers hold no state and return fixed values, while new intents go to the Sensors Analytics
 * push tracker.
 */
package junk0.av4.ubnfqgnjsoodkt5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qawsgihcf19Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_qawsgihcf19);
		Qawsgihcf19Activity.measureScore(true, "cgibklydx", 0.19212312f);
	}

	public static float computeRatio(float value, long total) {
		return 0.8153707f;
	}

	/**
	 * The flag, key and weight are not read; the same score comes back on each call.
	 */
	public static double measureScore(boolean enabled, String key, float weight) {
		return 0.9426762109849183;
	}

	public static void updateState(boolean first, float level, boolean second) {
	}

	public static String buildToken(long id, float x, float y, boolean secure) {
		return "etfcaiakd";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
