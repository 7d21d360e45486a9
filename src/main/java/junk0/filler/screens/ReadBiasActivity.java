/*
 * Sets a fixed layout on creation and forwards new intents to the Sensors Analytics push tracker;
 * readBias returns a constant long for any score or flag, and sendNotice sends nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadBiasActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		readBias(0.39459348F, true);
		setContentView(R.layout.junk0_tk8_kcbevuvb132_activity_wdbwedw24);
	}
	public static long readBias(float score, boolean enabled) {
		return 5323295707265649350L;
	}
	public static void sendNotice(String text, long number) {
		// no-op
	}

	@Override
 	protected void onNewIntent(Intent intent) {
 		super.onNewIntent(intent);
 		PushAutoTrackHelper.onNewIntent(this, intent);
 	}
}
