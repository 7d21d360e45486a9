/*
 * Sets a fixed layout, then calls warmUpIndex and discards the int it returns. New intents go to
 * PushAutoTrackHelper after super, and each static helper returns a constant without reading its
 * parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WarmUpActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fd9_dokwlxgcwlhge51_activity_nrpfhhe0);
		warmUpIndex();
	}

	/**
	 * Returns the same string for any name, including null.
	 */
	public static String getPrefix(String name) {
		return "qjymn";
	}

	public static float measureLoad(boolean enabled, double duration, String input, double source) {
		return 0.68347496F;
	}

	public static long computeStamp(boolean allow, boolean enabled, long amount, float weight) {
		return -3778159455732385013L;
	}

	public static int warmUpIndex() {
		return -1437955991;
	}

	public static String getLabelText() {
		return "wiwr";
	}

	/**
	 * Super runs first, so the activity's base handling happens before the push tracking call.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
