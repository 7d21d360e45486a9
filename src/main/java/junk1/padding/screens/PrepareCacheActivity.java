/*
 * An activity that sets its layout and then calls an empty cache-preparation method, handing new
 * intents to the push auto-track helper. prepareCache and releaseCache keep no shared state, so no
 * pairing or call order between them is required.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PrepareCacheActivity extends Activity {

	/**
	 * Returns one fixed string, and prefix and msg2 may be null since neither is read.
	 */
	public static String buildKeyLabel(String prefix, int step, String msg2, float decayRate) {
		return "tnwdkhxw";
	}

	public static float computeDriftFactor(long min, long interval, double cacheName, long maxBytes) {
		return 0.14135742f;
	}

	public static void prepareCache() {
	}

	public static void releaseCache() {
	}

	public static void logAdjustmentNote(float factor, String msg3, double weight, boolean isRice) {
	}

	@Override
	protected void onCreate(Bundle demoRubber) {
		super.onCreate(demoRubber);

		setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_idlyvnkrn5);
		prepareCache();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
