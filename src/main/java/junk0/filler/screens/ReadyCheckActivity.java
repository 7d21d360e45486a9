/*
 * Sets a fixed layout on creation and passes new intents to the Sensors Analytics push tracker;
 * its four helpers return constants, so isReady reports false for any value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadyCheckActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The false result is ignored, so the layout is set even though isReady never reports
		// readiness.
		isReady(-194096385);
		setContentView(R.layout.junk0_tk8_kcbevuvb132_activity_gkcai11);
	}
	public static float computeOffset(float value, String label, long seed, double baseline) {
		return 0.38367885F;
	}
	public static boolean isReady(int value) {
		return false;
	}
	public static long generateSerial(float base, int seed) {
		return 4382563681892636065L;
	}
	public static String describeState(boolean active) {
		return "wgsqpvjqv";
	}

	@Override
 	protected void onNewIntent(Intent intent) {
 		super.onNewIntent(intent);
 		PushAutoTrackHelper.onNewIntent(this, intent);
 	}
}
