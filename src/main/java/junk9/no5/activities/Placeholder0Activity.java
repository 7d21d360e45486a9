/*
 * An activity that inflates one fixed layout in onCreate and hands each new intent to the Sensors
 * Analytics push auto-track helper. Its one static method returns a constant.
 */
package junk9.no5.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder0Activity extends Activity {

	/**
	 * Returns the same long on every call, because no field or input feeds it.
	 */
	public static long getStartDelay() {
		
		return 8250085807082020777L;
	
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call has to come first, since Android requires Activity.onCreate to run before
		// the subclass sets a content view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_ncprd0);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// This runs after the base call. It does not call setIntent, so getIntent still returns
		// the intent that launched the activity.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
