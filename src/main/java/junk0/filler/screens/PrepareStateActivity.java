/*
 * Shows a fixed layout on creation and passes new intents to the Sensors Analytics push tracker;
 * prepareState has an empty body, so nothing is prepared before the layout is set.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PrepareStateActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		prepareState();
		setContentView(R.layout.junk0_tk8_kcbevuvb132_activity_jarrxp7);
	}
	/**
	 * Returns the same double for every seed.
	 */
	public static double computeDelay(int seed) {
		return 0.6173017966070429;
	}
	public static float readLevel() {
		return 0.13829082F;
	}
	public static void prepareState() {
		// no-op
	}

	@Override
 	protected void onNewIntent(Intent intent) {
 		super.onNewIntent(intent);
 		PushAutoTrackHelper.onNewIntent(this, intent);
 	}
}
