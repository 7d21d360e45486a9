/*
 * Inflates one layout on creation and forwards re-delivered intents to the Sensors Analytics push
 * tracking helper. The five static helpers hold no state; initBuffer does nothing and the others
 * return constants.
 */
package junk3.co2.eoaiunickai171;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xjnjx33Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initBuffer();
		setContentView(R.layout.junk3_co2_eoaiunickai171_activity_xjnjx33);
	}

	public static int computeOffset(float factor, int retries) {
		return -1272430244;
	}

	public static long packFlags(boolean baseValue, boolean threshold, int amount) {
		return 2884048657439241061L;
	}

	public static long nextDelay(int retries) {
		return -4883483415812430928L;
	}

	/**
	 * No clamping is done: clampValue(5f) and clampValue(-5f) both return the same float.
	 */
	public static float clampValue(float value) {
		return 0.86953783f;
	}

	public static void initBuffer() {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
