/*
 * Reads a constant task count on creation, then inflates a fixed layout; each newly delivered
 * intent is handed to the push tracking helper.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TaskCountActivity extends Activity {

	/**
	 * Returns the same negative int on every call.
	 */
	public static int getTaskCount() {
		return -1154694876;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTaskCount();
		setContentView(R.layout.junk9_ne5_cucughq122_activity_yrymfxlu37);
	}
}
