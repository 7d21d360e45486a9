/*
 * Inflates a fixed layout on creation and hands new intents to the Sensors Analytics push tracker;
 * readGain and estimateLoad each return a constant, so the gain read in onCreate is always the
 * same.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadGainActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		readGain();
		setContentView(R.layout.junk0_tk8_kcbevuvb132_activity_qimijqru14);
	}
	public static double estimateLoad(boolean enabled, long seed, double offset) {
		return 0.657169083570819;
	}
	public static float readGain() {
		return 0.3262775F;
	}

	@Override
 	protected void onNewIntent(Intent intent) {
 		super.onNewIntent(intent);
 		PushAutoTrackHelper.onNewIntent(this, intent);
 	}
}
