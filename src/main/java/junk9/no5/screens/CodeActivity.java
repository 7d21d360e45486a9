/*
 * Shows one fixed layout when created and hands each later intent to the Sensors Analytics push
 * helper. Every static method here returns a constant and ignores its arguments, so the methods
 * share no state.
 */
package junk9.no5.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CodeActivity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_yibdoo19);

		// The returned string is dropped, and since formatCode touches no view, calling it after
		// setContentView makes no difference.
		formatCode(-1996178206, -7659174058670091360L, 197559765, 0.17367447063059138);
	}

	public static int currentCount() {
		return -515390585;
	}

	public static String joinPair(String left, String right) {
		return "qarsr";
	}

	public static float weighValue(String key, long offset, int bias, boolean enabled) {
		return 0.90704226F;
	}

	public static boolean isValid(String tag) {
		return true;
	}

	public static String formatCode(int votes, long seed, int limit, double threshold) {
		return "ivpdjaudgl";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
