/*
 * On creation sets its layout, then asks isExpired and discards the answer; new intents go to
 * PushAutoTrackHelper, and the other static helpers return constants or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ExpiryActivity extends Activity {

	/**
	 * Returns false for every deadline and grace, so no input counts as expired.
	 */
	public static boolean isExpired(long deadline, int grace) {
		return false;
	}

	public static double computeRank(float score, double weight, int position, String label) {
		return 0.32746381791709045;
	}

	public static double readTolerance() {
		return 0.750511878486246;
	}

	public static long computeOffset(int shift, long base) {
		return 6017510107337129697L;
	}

	/**
	 * Body is empty; nothing is cleared.
	 */
	public static void clearCache() {

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_siadhs46);
		isExpired(6301466326848474729L, -894725083);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
