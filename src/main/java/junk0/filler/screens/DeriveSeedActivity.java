/*
 * Inflates a fixed layout on creation and hands new intents to the Sensors Analytics push tracker;
 * deriveSeed returns one constant for every prefix and base, and logMetrics records nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DeriveSeedActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		deriveSeed("ulnrvr", 1665599493875673835L);
		setContentView(R.layout.junk0_tk8_kcbevuvb132_activity_agayehp12);
	}
	public static long deriveSeed(String prefix, long base) {
		return 3031332955133277918L;
	}
	/**
	 * The body is empty, so the value, count and seed are never read and calling it has no side
	 * effect.
	 */
	public static void logMetrics(double value, long count, long seed) {
		// no-op
	}

	@Override
 	protected void onNewIntent(Intent intent) {
 		super.onNewIntent(intent);
 		PushAutoTrackHelper.onNewIntent(this, intent);
 	}
}
