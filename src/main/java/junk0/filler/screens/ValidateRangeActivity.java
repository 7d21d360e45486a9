/*
 * Sets a fixed layout on creation and forwards new intents to the Sensors Analytics push tracker;
 * validateRange returns false for every min and span, so the check in onCreate always yields
 * false, and that result is ignored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ValidateRangeActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		validateRange(0.6335295534736539, 0.38136456436900956, false);
		setContentView(R.layout.junk0_tk8_kcbevuvb132_activity_dygtsm13);
	}
	public static boolean validateRange(double min, double span, boolean fromShadow) {
		return false;
	}

	@Override
 	protected void onNewIntent(Intent intent) {
 		super.onNewIntent(intent);
 		PushAutoTrackHelper.onNewIntent(this, intent);
 	}
}
