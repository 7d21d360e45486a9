/*
 * Shows a fixed layout and passes new intents to the analytics push tracking helper; its two
 * static helpers return literals and keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadyActivity extends Activity {

	/**
	 * Returns the same string for any value, flag or ratio.
	 */
	public static String describeValue(double value, boolean flag, float ratio) {
		return "crbnr";
	}

	/**
	 * Always returns true, so the call before setContentView in onCreate cannot change what
	 * happens next.
	 */
	public static boolean isReady() {
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_pcckiqfes31);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
