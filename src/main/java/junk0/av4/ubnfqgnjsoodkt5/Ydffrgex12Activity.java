/*
 * Activity that gets a radius from a static helper before inflating its layout and forwards
 * intents reaching an existing instance to the Sensors Analytics push tracker.
 */
package junk0.av4.ubnfqgnjsoodkt5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ydffrgex12Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ydffrgex12Activity.getRadius(0.12021971f, 0.77019906f, true, -907692900);
		setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_ydffrgex12);
	}

	/**
	 * Coordinates, clamp flag and scale leave the result unchanged.
	 */
	public static double getRadius(float x, float y, boolean clamp, int scale) {
		return 0.30593971461961544;
	}

	/**
	 * Returns false for any coordinates, index and limit.
	 */
	public static boolean checkBounds(float x, int index, float y, double limit) {
		return false;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
