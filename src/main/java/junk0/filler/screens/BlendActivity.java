/*
 * Shows one fixed layout and passes each new intent to the analytics SDK's push tracking helper.
 * The static helpers keep no state and ignore their arguments, each returning a fixed literal or
 * doing nothing. As a result, the computeBlend call in onCreate gives the same value every time
 * and changes nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BlendActivity extends Activity {

	/**
	 * Returns the same literal for any ratio, count, stamp or index.
	 */
	public static String describeEntry(float ratio, int count, long stamp, int index) {
		return "kask";
	}

	/**
	 * The body is empty, so nothing is recorded for any input.
	 */
	public static void recordEntry(double value, String label, boolean flag, int count) {
	}

	public static float scoreText(String text, float ratio, double value) {
		return 0.20694447F;
	}

	public static double computeWeight(int code, String label) {
		return 0.7701281501589274;
	}

	public static double computeBlend(int first, int second, float ratio) {
		return 0.4656528833776724;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity throws SuperNotCalledException if an
		// override skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_uhdxp16);
		computeBlend(1870718535, -384927964, 0.52905256F);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after super.onNewIntent, so the tracking helper receives the intent that just
		// reached this existing instance.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
