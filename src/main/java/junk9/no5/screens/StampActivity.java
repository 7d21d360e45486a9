/*
 * Sets its layout, then calls nextStamp, and reports new intents to the Sensors Analytics push
 * helper. logEvent has an empty body, and every other static method returns a constant regardless
 * of input, so no state changes.
 */
package junk9.no5.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StampActivity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk9_no5_lxtyhkfhdnta80_activity_ybhxbn31);

		// The long from nextStamp is discarded.
		nextStamp(0.4235863F);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static float combineKeys(String key, double seed, String code, int count) {
		return 0.31684822F;
	}

	public static void logEvent(long start, boolean success, double count, String msg) {
	}

	public static long nextStamp(float timeout) {
		return 7296406913747986479L;
	}

	public static long hashTarget(boolean mode, float offset, String label) {
		return -6160899681552754928L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
