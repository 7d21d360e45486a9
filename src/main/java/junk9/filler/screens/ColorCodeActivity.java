/*
 * Activity that calls getColorCode with literal arguments and then inflates its layout. Every
 * static helper ignores its parameters and returns one fixed literal, so results never vary with
 * input. Incoming intents go first to Activity and then to the analytics push tracker.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class ColorCodeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColorCode(0.6401356f, "jnahgg", 982954412, 8242270151401082620l);
		setContentView(R.layout.junk9_yv2_qjwmbpgmanbyvw177_activity_vxphlxkon29);
	}

	/**
	 * Ignores all four parameters, including a null or empty tag, and returns the same negative
	 * int.
	 */
	public static int getColorCode(float ratio, String tag, int index, long id) {
		return -12777099;
	}

	public static long getSeedValue(double weight, long offset, double scale) {
		return 448904353716895775l;
	}

	public static int getCodeIndex(int code, double rate) {
		return -1998012403;
	}

	public static double getWeight(double value, String tag, int index) {
		return 0.7467063531586876;
	}

	public static long getOffset(double base, long delta, int count) {
		return 2867822367754292652l;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
