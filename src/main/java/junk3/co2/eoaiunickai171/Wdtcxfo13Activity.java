/*
 * Inflates one layout on creation and forwards re-delivered intents to the Sensors Analytics push
 * tracking helper; both static helpers return constants.
 */
package junk3.co2.eoaiunickai171;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wdtcxfo13Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerKey("fxactqxdy");
		setContentView(R.layout.junk3_co2_eoaiunickai171_activity_wdtcxfo13);
	}

	public static String buildLabel(float size, double ratio) {
		return "lka";
	}

	/**
	 * prefix is ignored and nothing is stored, so repeated keys are not tracked.
	 */
	public static int registerKey(String prefix) {
		return 852786731;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
