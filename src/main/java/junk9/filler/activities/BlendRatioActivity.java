/*
 * Shows a fixed layout when created and forwards every newly delivered intent to the push tracking
 * helper. The two static helpers keep no state: one does nothing and the other returns a constant.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BlendRatioActivity extends Activity {

	public static void setAnimationSpeed(long frameCount, float velocityFactor) {

	}

	/**
	 * Returns the same float for any delta and expiry time.
	 */
	public static float getBlendRatio(float delta, int expiryTime) {
		return 0.12116665f;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBlendRatio(0.5765192f, -1976887654);
		setContentView(R.layout.junk9_ne5_cucughq122_activity_tdifgochw14);
	}
}
