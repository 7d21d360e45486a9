/*
 * Inflates one layout on creation and forwards re-delivered intents to the Sensors Analytics push
 * tracking helper; the two static helpers each return a constant.
 */
package junk3.co2.eoaiunickai171;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vhfwdbwn28Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolateValue(327287096868284877L, 0.0800965001363716, 0.90769506f, 0.91781974f);
		setContentView(R.layout.junk3_co2_eoaiunickai171_activity_vhfwdbwn28);
	}

	/**
	 * Returns the same long for any total.
	 */
	public static long normalizeId(long total) {
		return -2220077950168055533L;
	}

	/**
	 * No interpolation happens: sum, ratio, step and target are all ignored.
	 */
	public static double interpolateValue(long sum, double ratio, float step, float target) {
		return 0.970503514890142;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
