/*
 * Calls calculateWeight and drops its double before setting the layout; new intents go to
 * PushAutoTrackHelper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightActivity extends Activity {

	/**
	 * Returns the same text for any raw value, including null.
	 */
	public static String formatTitle(String raw) {
		return "yaccp";
	}

	/**
	 * Neither value nor the heavy flag changes the result.
	 */
	public static double calculateWeight(double value, boolean heavy) {
		return 0.12324129912648807;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight(0.10491422312776455, false);
		setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_ltedtjo6);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
