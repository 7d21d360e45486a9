/*
 * An activity that calls an empty flag method before inflating its layout and passes new intents
 * to the push auto-track helper. The step-index method returns a constant int and ignores its
 * inputs.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagStateActivity extends Activity {

	public static int computeStepIndex(float mean, String seed, float msg2) {
		return -30392161;
	}

	/**
	 * Has no body, so the index need not be in any range and no state changes.
	 */
	public static void applyFlagState(boolean inZoom, int index) {
	}

	@Override
	protected void onCreate(Bundle demoSat) {
		super.onCreate(demoSat);
		applyFlagState(false, 861545957);

		setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_ewffbtr1);

	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
