/*
 * Sets one layout on creation and forwards new intents to the analytics push-tracking helper.
 * isReady always gives false and getStamp returns a fixed long; the key, flag and base passed from
 * onCreate are never read.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StampActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp("qycnktl", true, 0.5318590476431722);
		setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_lttsygd7);
	}

	public static boolean isReady(long delta) {
		return false;
	}

	/**
	 * A null key returns the same value, since it is not dereferenced.
	 */
	public static long getStamp(String key, boolean valid, double base) {
		return 6733679916399851397L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
