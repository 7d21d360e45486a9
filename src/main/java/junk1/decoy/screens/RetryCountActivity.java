/*
 * An activity that sets its layout and then calls a static getter that returns a constant int,
 * which it discards. Intents delivered to a running instance are handed to the push auto-track
 * helper.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RetryCountActivity extends Activity {

	/**
	 * Returns one fixed double whatever the rates, seed or string are, so a null seed is accepted.
	 */
	public static double computeBlendRatio(double avgRate, double maxRate, long userSeed, String seed) {
		return 0.8189594646962395;
	}

	public static int getRetryCount() {
		return 1753828033;
	}

	@Override
	protected void onCreate(Bundle demoOld) {
		super.onCreate(demoOld);

		setContentView(R.layout.junk1_lmsrdq8_ycuuhy42_activity_wxdytbypk9);
		getRetryCount();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
