/*
 * Reads a constant session id on creation, then inflates a fixed layout; newly delivered intents
 * are forwarded to the push tracking helper.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SessionIdActivity extends Activity {

	/**
	 * Every call returns the same negative long, so no two sessions differ.
	 */
	public static long getSessionId() {
		return -6614415965311315064L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSessionId();
		setContentView(R.layout.junk9_ne5_cucughq122_activity_utprncc15);
	}
}
