/*
 * Shows a fixed layout on creation without calling isEnabled, and forwards new intents to the
 * Sensors Analytics push tracker; isEnabled returns true for any count, zero and negative
 * included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EnabledCheckActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_tk8_kcbevuvb132_activity_ctqnookd21);
	}
	public static boolean isEnabled(int count) {
		return true;
	}

	@Override
 	protected void onNewIntent(Intent intent) {
 		super.onNewIntent(intent);
 		PushAutoTrackHelper.onNewIntent(this, intent);
 	}
}
