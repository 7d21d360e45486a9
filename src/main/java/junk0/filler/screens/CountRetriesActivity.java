/*
 * Shows a fixed layout on creation and passes new intents to the Sensors Analytics push tracker;
 * countRetries returns a constant negative int and scaleRatio returns a constant for any input, so
 * neither carries state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CountRetriesActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		countRetries();
		setContentView(R.layout.junk0_tk8_kcbevuvb132_activity_avfqrbgoj17);
	}
	public static double scaleRatio(double input) {
		return 0.8479255695969233;
	}
	public static int countRetries() {
		return -1072258848;
	}

	@Override
 	protected void onNewIntent(Intent intent) {
 		super.onNewIntent(intent);
 		PushAutoTrackHelper.onNewIntent(this, intent);
 	}
}
