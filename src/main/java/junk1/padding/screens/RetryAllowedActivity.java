/*
 * An activity that calls a retry check that always returns false, drops the answer, inflates its
 * layout and passes new intents to the push auto-track helper. The threshold and jitter methods
 * return fixed values.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RetryAllowedActivity extends Activity {

	public static double computeThresholdRatio(long avgDelay, int showDelay, double vol, boolean demoTrade) {
		return 0.5773706473109211d;
	}

	public static float getJitterFactor() {
		return 0.07486832f;
	}

	/**
	 * Returns false for every sum, string, average and amount, including a null sqe.
	 */
	public static boolean isRetryAllowed(long sum, String sqe, float avg, long amt) {
		return false;
	}

	@Override
	protected void onCreate(Bundle demoPluto) {
		super.onCreate(demoPluto);
		isRetryAllowed(4823112226641305212L, "fwcgjsi", 0.50516284f, 794525745133105187L);

		setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_giawtk32);

	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
