/*
 * Calls a reset step that does nothing, then sets a fixed layout; each newly delivered intent is
 * passed to the push tracking helper.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ResetStateActivity extends Activity {

	public static void resetState() {

	}

	@Override
	protected void onNewIntent(Intent intent) {
		// Runs the superclass handling before the helper sees the intent.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk9_ne5_cucughq122_activity_ogqgk8);
	}
}
