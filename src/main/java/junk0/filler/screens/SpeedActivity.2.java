/*
 * Displays one layout and reports re-delivered intents through the analytics push-tracking helper.
 * setSpeed is empty and the remaining helpers return fixed results whatever is passed, so the
 * setSpeed call in onCreate stores no speed for the later getters to read.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SpeedActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setSpeed(0.3962636F);
		setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_fvgwrct20);
	}

	public static void setSpeed(float factor) {
	}

	public static String getLabelText() {
		return "owrord";
	}

	/**
	 * Any expiry, past or future, gives false.
	 */
	public static boolean isExpired(long expiry) {
		return false;
	}

	public static float getRate(int limit, double min, double offset, String name) {
		return 0.95632136F;
	}

	public static boolean isActive(long delta, boolean valid) {
		return true;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
