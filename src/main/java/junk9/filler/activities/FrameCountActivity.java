/*
 * Reads a constant frame count when created, then sets a fixed layout; each newly delivered intent
 * is passed to the push tracking helper.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FrameCountActivity extends Activity {

	/**
	 * Returns the same positive int on every call.
	 */
	public static int getFrameCount() {
		return 777792762;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFrameCount();
		setContentView(R.layout.junk9_ne5_cucughq122_activity_tstjeuwjq22);
	}
}
