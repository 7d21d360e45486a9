/*
 * Calls scaleFactor, sets its layout, and forwards new intents to the Sensors Analytics push
 * helper. None of the static methods keeps state: flushBuffer is empty and the others return fixed
 * values whatever arguments they get.
 */
package junk9.no5.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleActivity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		// The float from scaleFactor is dropped and does not alter the layout set next.
		scaleFactor(0.6537288145146527);

		setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_xygomddn23);
	}

	public static int currentLimit() {
		return -73717603;
	}

	public static void flushBuffer(float bias, double ratio, boolean mode) {
	}

	public static double estimateRate(float time, boolean success) {
		return 0.33787472507997396;
	}

	public static float scaleFactor(double delta) {
		return 0.9212206F;
	}

	public static String describeMode(int threshold) {
		return "ltjkpgkpfd";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
