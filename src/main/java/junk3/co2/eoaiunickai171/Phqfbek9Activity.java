/*
 * Inflates one layout on creation and forwards re-delivered intents to the Sensors Analytics push
 * tracking helper; the four static helpers each return a fixed number without reading arguments or
 * state.
 */
package junk3.co2.eoaiunickai171;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Phqfbek9Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// createToken has no side effects, so calling it before setContentView does not change
		// what is shown.
		createToken(0.08587378f);
		setContentView(R.layout.junk3_co2_eoaiunickai171_activity_phqfbek9);
	}

	public static float estimateDelay(double value, long threshold, int limit, String flag) {
		return 0.4397905f;
	}

	public static long createToken(float factor) {
		return -4761518734276928937L;
	}

	public static int countItems() {
		return 1175987189;
	}

	public static float computeScore(int value) {
		return 0.41324252f;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
