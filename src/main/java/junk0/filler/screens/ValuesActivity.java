/*
 * Sets a fixed layout and passes each new intent to the analytics push tracking helper; its static
 * helpers keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ValuesActivity extends Activity {

	/**
	 * Returns the same string regardless of the four inputs.
	 */
	public static String describeValues(double a, float ratio, double b, boolean flag) {
		return "mwvdedmfc";
	}

	/**
	 * Returns true for every code and flag.
	 */
	public static boolean isAllowed(int code, boolean flag) {
		return true;
	}

	/**
	 * The body is empty; the class has no fields, so there is nothing to reset.
	 */
	public static void resetState() {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValues(0.4944261580503536, 0.974871F, 0.49734893818728454, true);
		setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_tpujxhlhq12);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
