/*
 * Shows a fixed layout on creation and hands new intents to the Sensors Analytics push tracker;
 * scheduleJob returns a constant long and registers no work, so calling it in onCreate schedules
 * nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScheduleJobActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		scheduleJob("lxej", 0.782432085657056, true, true);
		setContentView(R.layout.junk0_tk8_kcbevuvb132_activity_umlcqn10);
	}
	public static long scheduleJob(String label, double leg, boolean strict, boolean join) {
		return 1904552168622083224L;
	}

	@Override
 	protected void onNewIntent(Intent intent) {
 		super.onNewIntent(intent);
 		PushAutoTrackHelper.onNewIntent(this, intent);
 	}
}
