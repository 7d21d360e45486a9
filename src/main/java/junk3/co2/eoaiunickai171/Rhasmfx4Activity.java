/*
 * Inflates one layout on creation and forwards re-delivered intents to the Sensors Analytics push
 * tracking helper; each static helper returns a constant or, for refreshView, does nothing.
 */
package junk3.co2.eoaiunickai171;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rhasmfx4Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapRange(0.5027803031775324, 0.46642375f);
		setContentView(R.layout.junk3_co2_eoaiunickai171_activity_rhasmfx4);
	}

	public static int pickColor(boolean enabled) {
		return 43039464;
	}

	/**
	 * Neither base nor limit is read; mapRange(0.5, 0.4f) and mapRange(0, 0f) return the same
	 * long.
	 */
	public static long mapRange(double base, float limit) {
		return 6195130824418723207L;
	}

	public static double readOffset() {
		return 0.6500968351575486;
	}

	public static void refreshView() {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
