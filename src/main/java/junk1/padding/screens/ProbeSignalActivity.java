/*
 * An activity that calls an empty probe method with literal arguments, inflates its layout, and
 * forwards new intents to the push auto-track helper. Of its static helpers, two do nothing and
 * two return a constant int and a constant string.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ProbeSignalActivity extends Activity {

	/**
	 * The body is empty, so nothing is sent and startAt is never parsed, which means any string or
	 * null is accepted.
	 */
	public static void sendProbeSignal(long avg, String startAt, boolean stopTimeMax, double target) {
	}

	/**
	 * All inputs are ignored and the same int is returned every time.
	 */
	public static int computeBucketIndex(double sSix, String seed, long min, float miniCenterUserId) {
		return -934076140;
	}

	public static void logProbeNote(String msg2, double step, boolean isDap) {
	}

	public static String buildAliasName(int sSix, String mean) {
		return "lidin";
	}

	@Override
	protected void onCreate(Bundle demoNight) {
		super.onCreate(demoNight);
		sendProbeSignal(5459705230623775152L, "tllwgi", false, 0.9895947862343896d);

		setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_jrrxeovg33);

	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
