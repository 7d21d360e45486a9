/*
 * Inflates one layout on creation and forwards re-delivered intents to the Sensors Analytics push
 * tracking helper. Its four static helpers return constants and read neither arguments nor fields.
 */
package junk3.co2.eoaiunickai171;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wccnkbdw39Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultRate();
		setContentView(R.layout.junk3_co2_eoaiunickai171_activity_wccnkbdw39);
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * amount is never dereferenced, so null gives the same result as any text.
	 */
	public static double scoreText(String amount) {
		return 0.7297138861063878;
	}

	public static double getDefaultRate() {
		return 0.029530158890343827;
	}

	public static float computeFactor(long scale, double margin, boolean flag) {
		return 0.5848815f;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
