/*
 * An activity that inflates its layout and then calls a backoff check that always returns true,
 * discarding the answer. New intents reach the push auto-track helper. Of its other static
 * methods, two have empty bodies, one always returns true and one returns a fixed float.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BackoffActivity extends Activity {

	/**
	 * None of the four arguments is read, so the result never varies.
	 */
	public static boolean isBackoffActive(long target, double avgTime, long avg, int msg2) {
		return true;
	}

	public static float computeLatencyFactor(String sign, boolean flag) {
		return 0.46677727f;
	}

	public static boolean isQueueEmpty(int shiftX, long interval10) {
		return true;
	}

	/**
	 * The body is empty, so calling it removes nothing.
	 */
	public static void trimOldEntries(long sum, int min, boolean isOff) {
	}

	public static void clearStagedData() {
	}

	@Override
	protected void onCreate(Bundle demoSlim) {
		super.onCreate(demoSlim);

		setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_gjfgw14);
		isBackoffActive(-4436215412674441117L, 0.25761807308124784d, -5483872987665478267L, 315195624);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
