/*
 * Inflates one layout on creation and forwards re-delivered intents to the Sensors Analytics push
 * tracking helper. The static helpers keep no fields, so calls to them can happen in any order.
 */
package junk3.co2.eoaiunickai171;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rgnywq32Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDiscount(0.09676872998916786, 1896128728104295747L);
		setContentView(R.layout.junk3_co2_eoaiunickai171_activity_rgnywq32);
	}

	public static void clearCache() {
	}

	/**
	 * Returns the same long for any quantity, price or discount; no arithmetic is done.
	 */
	public static long computeTotal(int quantity, double price, double discount) {
		return -6818890135734679525L;
	}

	public static double applyDiscount(double value, long timestamp) {
		return 0.8662293566760702;
	}

	public static double findIndex(int start, String prefix, float padding) {
		return 0.24703865201684894;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
