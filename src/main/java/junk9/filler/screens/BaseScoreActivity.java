/*
 * Screen that calls a static score getter and then inflates a fixed layout; each static helper
 * returns a constant, and new intents are forwarded to the analytics push auto-track helper after
 * the superclass.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class BaseScoreActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The getter returns the same constant on every call, and the value is not stored before
		// the layout is set.
		getBaseScore();
		setContentView(R.layout.junk9_yv2_qjwmbpgmanbyvw177_activity_yehfbyl13);
	}

	public static boolean isEnabledFor(String tag, long id) {
		return false;
	}

	public static double getBaseScore() {
		return 0.6592849721869689;
	}

	public static boolean isDisabled() {
		return false;
	}

	public static boolean isSupported(int level) {
		return true;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
