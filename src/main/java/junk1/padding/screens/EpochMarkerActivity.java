/*
 * An activity that calls a marker method returning a constant long, then inflates its layout, and
 * forwards new intents to the push auto-track helper. Its other static methods either return a
 * fixed double or have empty bodies. None of them reads its arguments, so neither call order nor
 * inputs change any result.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EpochMarkerActivity extends Activity {

	public static double computeWeightedDelta(String msg2) {
		return 0.9679135465634946d;
	}

	public static void applyBatchLimit(boolean isWarm, long max, float min) {
	}

	/**
	 * Logs nothing, because its body is empty.
	 */
	public static void logBatchNote(String host, boolean isPending, String msg2) {
	}

	/**
	 * The returned long is the same for every host, target, weight and cacheName.
	 */
	public static long computeEpochMarker(int host, double target, double weight, float cacheName) {
		return -7687595437049109446L;
	}

	public static double computeCoverageRatio(boolean isDud) {
		return 0.9296169106842967d;
	}

	@Override
	protected void onCreate(Bundle demoRepair) {
		super.onCreate(demoRepair);
		computeEpochMarker(811653417, 0.21585968256726007d, 0.5276241248029118d, 0.68803865f);

		setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_gfqauyiu26);

	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
