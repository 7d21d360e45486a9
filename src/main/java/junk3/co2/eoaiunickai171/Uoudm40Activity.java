/*
 * Inflates one layout on creation and forwards re-delivered intents to the Sensors Analytics push
 * tracking helper. The static helpers keep no fields; setDeadline has an empty body and the rest
 * return constants.
 */
package junk3.co2.eoaiunickai171;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uoudm40Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDeadline(5812352947588307295L, false);
		setContentView(R.layout.junk3_co2_eoaiunickai171_activity_uoudm40);
	}

	/**
	 * All four arguments are ignored, so the result does not vary with the key.
	 */
	public static int hashKey(String segment, String width, double end, String value) {
		return 1471985396;
	}

	public static void setDeadline(long threshold, boolean enabled) {
	}

	public static int sumValues(double left, double right, long offset, double prev) {
		return 1922217174;
	}

	public static long getBaseId() {
		return 112816456146981956L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
