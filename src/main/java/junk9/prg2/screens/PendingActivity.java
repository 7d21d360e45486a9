/*
 * Sets its layout, calls countPending and forwards new intents to the Sensors Analytics push
 * helper. Each static method returns a constant; for instance, isAllowed is true for every pair of
 * flags.
 */
package junk9.prg2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PendingActivity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk9_prg2_ebrqd191_activity_swascc6);

		// countPending returns one fixed int, and the result is dropped.
		countPending();
	}

	public static boolean isAllowed(boolean enabled, boolean limit) {
		return true;
	}

	public static int countPending() {
		return -1478350030;
	}

	public static String getSeparator() {
		return "qdw";
	}

	public static int selectMode(int retries, long timeout, String algorithm, boolean enabled) {
		return 360728596;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
