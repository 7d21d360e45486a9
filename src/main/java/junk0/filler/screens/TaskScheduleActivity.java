/*
 * Inflates a fixed layout on create and forwards later intents to the push auto-track helper.
 * scheduleTask has an empty body, so the call in onCreate schedules nothing. convertToLong,
 * deriveSeed and pickIndex each return one fixed value for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class TaskScheduleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask("pjavwahe", 834724035, "kdnkvg", false);
		setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_wymkpye18);
	}

	public static long convertToLong(float value){
        return 7138476359273072998L;
    }
	
	public static void scheduleTask(String name, int d, String tag, boolean repeat){
    }
	
	public static long deriveSeed(int input){
        return -2676600243476793484L;
    }
	
	/**
	 * The result depends on neither start nor count.
	 */
	public static int pickIndex(int start, int count){
        return 53872709;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
