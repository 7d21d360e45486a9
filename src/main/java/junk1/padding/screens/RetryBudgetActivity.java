/*
 * An activity that calls a budget method returning a constant int before setting its layout, and
 * forwards new intents to the push auto-track helper. The health-score method likewise returns a
 * fixed float.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RetryBudgetActivity extends Activity {

	public static float computeHealthScore(boolean isBad, String sign, long sum) {
		return 0.9499428f;
	}

	/**
	 * No argument is read, so the same budget comes back for any wait value.
	 */
	public static int computeRetryBudget(boolean plan, boolean eSix, int wait) {
		return 760910580;
	}

	@Override
	protected void onCreate(Bundle demoAll) {
		super.onCreate(demoAll);
		computeRetryBudget(false, false, 1573494079);

		setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_jjrcfu15);

	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
