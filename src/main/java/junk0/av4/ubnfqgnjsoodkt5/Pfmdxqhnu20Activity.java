/*
 * Activity that builds a label through a static helper before inflating its layout and forwards
 * intents reaching an existing instance to the Sensors Analytics push tracker.
 */
package junk0.av4.ubnfqgnjsoodkt5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pfmdxqhnu20Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pfmdxqhnu20Activity.buildLabel(false, -8637795862231289909l, 0.14261802578887917, "ait");
		setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_pfmdxqhnu20);
	}

	/**
	 * Gives the same string for any flag, id, value or prefix.
	 */
	public static String buildLabel(boolean flag, long id, double value, String prefix) {
		return "dybekv";
	}

	/**
	 * Constant result; the value argument is not read.
	 */
	public static long computeId(double value) {
		return 3490387629973528763l;
	}

	public static String formatCode(String prefix, long id, String suffix, float scale) {
		return "cmj";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
