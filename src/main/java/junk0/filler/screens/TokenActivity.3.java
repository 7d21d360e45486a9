/*
 * Sets a fixed layout and reports new intents to the analytics push tracking helper; its static
 * helpers return literals without reading their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenActivity extends Activity {

	/**
	 * The body is empty, so the value, flag and level have no effect.
	 */
	public static void applyPlan(double value, boolean flag, int level) {
	}

	public static String describeLabel() {
		return "kwejjungb";
	}

	/**
	 * No lookup happens: the call in onCreate returns -5704938354744932011L, the same as any other
	 * call.
	 */
	public static long loadToken(int code, long id, String label) {
		return -5704938354744932011L;
	}

	/**
	 * Counts nothing and returns 1903609502 for any value and stamp.
	 */
	public static int countItems(double value, long stamp) {
		return 1903609502;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadToken(145133505, 980910973918097111L, "jpw");
		setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_pkbhyk27);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
