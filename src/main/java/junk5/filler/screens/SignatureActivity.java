/*
 * Sets its layout and then calls verifySignature, discarding the result; new intents go to
 * PushAutoTrackHelper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SignatureActivity extends Activity {

	/**
	 * Returns the same int for any pair of longs and any factor.
	 */
	public static int computeDigest(long first, long second, float factor) {
		return -1751327212;
	}

	public static String buildPrefix(boolean upper, double scale, String base) {
		return "nwf";
	}

	/**
	 * Returns false for every payload, scale and strict flag, so nothing here counts as verified.
	 */
	public static boolean verifySignature(String payload, double scale, boolean strict) {
		return false;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_umacvj33);
		verifySignature("pdv", 0.06769002383603506, false);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
