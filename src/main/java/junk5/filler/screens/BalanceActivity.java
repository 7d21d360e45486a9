/*
 * Shows a fixed layout when created and passes each new intent to PushAutoTrackHelper; its two
 * static helpers return constants whatever their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BalanceActivity extends Activity {

	/**
	 * Ignores both arguments, so a null account or a negative amount gives the same double.
	 */
	public static double computeBalance(String account, long amount) {
		return 0.24178344596503898;
	}

	public static float estimateSpeed(long elapsed, float distance) {
		return 0.39782208f;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBalance("nal", -4094484012788856347L);
		setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_oqupy32);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// No setIntent call is made, so getIntent() still returns the launching intent after this
		// runs.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
