/*
 * Shows one layout, passes new intents to the analytics push tracking helper, and exposes static
 * helpers that hold no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EnabledActivity extends Activity {

	/**
	 * The body is empty, so the level passed in is neither stored nor applied.
	 */
	public static void adjustLevel(float level) {
	}

	/**
	 * Returns true on every call, so callers never get a disabled result.
	 */
	public static boolean isEnabled() {
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_tcnxr30);
		isEnabled();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
