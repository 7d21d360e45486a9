/*
 * An activity that inflates a fixed layout on creation and forwards each new intent to the push
 * auto-track helper. Its two static helpers return constant doubles and read none of their
 * arguments.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AdjustedWeightActivity extends Activity {

	/**
	 * Returns the same constant for any inputs, including a null msg2.
	 */
	public static double computeScaledValue(String msg2, double baseValue, int score) {
		return 0.579466699769992d;
	}

	public static double computeAdjustedWeight(double avgRate, long score, double per, float adsRate) {
		return 0.027971317051661115d;
	}

	@Override
	protected void onCreate(Bundle demoProgress) {
		super.onCreate(demoProgress);
		// This call has no side effects and its result is discarded, so running it before
		// setContentView changes nothing.
		computeAdjustedWeight(0.6965143512641514d, -7082938811254843353L, 0.4740428827471388d, 0.388138f);

		setContentView(R.layout.junk1_lmsrdq8_ycuuhy42_activity_ytcmk19);

	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
