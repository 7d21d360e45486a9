/*
 * Shows a fixed layout, then calls readThreshold, and forwards new intents to the Sensors
 * Analytics push tracker; all five static helpers return constants, so parseScore, for example,
 * gives the same float for any raw string, null included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadThresholdActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_tk8_kcbevuvb132_activity_emtidmeyq27);
		readThreshold();
	}
	public static double computeRatio(boolean strict, boolean lenient, double value, boolean join) {
		return 0.4415820171461482;
	}
	public static float readThreshold() {
		return 0.046036005F;
	}
	public static int computeCode(long seed) {
		return -1555491982;
	}
	public static boolean matchPattern(String prefix, float weight, String infix, String suffix) {
		// Answers false for every prefix, weight, infix and suffix.
		return false;
	}
	public static float parseScore(String raw) {
		return 0.050385118F;
	}

	@Override
 	protected void onNewIntent(Intent intent) {
 		super.onNewIntent(intent);
 		PushAutoTrackHelper.onNewIntent(this, intent);
 	}
}
