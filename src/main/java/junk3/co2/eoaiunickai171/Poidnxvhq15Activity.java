/*
 * Inflates one layout on creation and forwards re-delivered intents to the Sensors Analytics push
 * tracking helper. Its static helpers share no state; each returns a constant or does nothing.
 */
package junk3.co2.eoaiunickai171;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Poidnxvhq15Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkInput("irdgbsmkmn");
		setContentView(R.layout.junk3_co2_eoaiunickai171_activity_poidnxvhq15);
	}

	public static float calculateRatio(double factor) {
		return 0.32705635f;
	}

	public static int parseCode(String source) {
		return -668537672;
	}

	/**
	 * Returns false for any string, null included, since value is never dereferenced.
	 */
	public static boolean checkInput(String value) {
		return false;
	}

	public static boolean shouldRetry(float t, boolean flag, float prev) {
		return false;
	}

	/**
	 * Empty body: no event is written.
	 */
	public static void logEvent(long time, String tag, String message) {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
