/*
 * Displays a fixed layout and then calls logEvent, whose body is empty; new intents are handed to
 * PushAutoTrackHelper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EventActivity extends Activity {

	public static void clearLog() {

	}

	/**
	 * Body is empty, so name and value are neither stored nor checked.
	 */
	public static void logEvent(String name, double value) {

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_ugswv37);
		logEvent("nacqra", 0.027957113150832713);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
