/*
 * Shows a fixed layout on creation and forwards new intents to the Sensors Analytics push tracker;
 * loadLabel, which onCreate does not call, returns the same string every time.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LoadLabelActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_tk8_kcbevuvb132_activity_lwjudxln3);
	}
	public static String loadLabel() {
		return "lrtftsisap";
	}

	@Override
 	protected void onNewIntent(Intent intent) {
 		super.onNewIntent(intent);
 		PushAutoTrackHelper.onNewIntent(this, intent);
 	}
}
