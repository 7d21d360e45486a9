/*
 * Sets a fixed layout on creation and forwards each newly delivered intent to the push tracking
 * helper; its static methods either return a constant offset or do nothing.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StartOffsetActivity extends Activity {

	/**
	 * Returns one negative long for any seed or priority.
	 */
	public static long getStartOffset(String seed, int priority) {
		return -2703336215486486503L;
	}

	public static void releaseResources() {

	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ne5_cucughq122_activity_sxglwxx25);
	}
}
