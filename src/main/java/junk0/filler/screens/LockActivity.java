/*
 * Inflates one layout on creation and reports new intents through the analytics push-tracking
 * helper. isLocked returns false whatever result is passed, so the call in onCreate never gates
 * the layout step.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LockActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(false);
		setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_nwgwrae11);
	}

	public static boolean isLocked(boolean result) {
		return false;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
