/*
 * Inflates one layout on creation and forwards re-delivered intents to the Sensors Analytics push
 * tracking helper. The static helpers share no state; each returns a constant or, for updateScale,
 * does nothing.
 */
package junk3.co2.eoaiunickai171;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wgfkecq24Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported();
		setContentView(R.layout.junk3_co2_eoaiunickai171_activity_wgfkecq24);
	}

	/**
	 * Always false; onCreate drops the result and goes on to setContentView.
	 */
	public static boolean isSupported() {
		return false;
	}

	public static float evaluateScore(float ratio, long size, int text, String limit) {
		return 0.69994473f;
	}

	public static int mapCode(int value) {
		return -622541044;
	}

	public static void updateScale(double score) {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
