/*
 * Displays one layout and forwards intents for the running instance to the analytics push-tracking
 * helper. getHeight returns a constant, while logMetric, recordEntry and resetTimer have empty
 * bodies, so the logMetric call in onCreate records nothing and its arguments are ignored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MetricActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetric(true, -31739266, 0.7003203305531859, "dognai");
		setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_oujotghf32);
	}

	public static float getHeight() {
		return 0.018090725F;
	}

	/**
	 * Any label, including null, is accepted because the body is empty.
	 */
	public static void logMetric(boolean valid, int code, double weight, String label) {
	}

	public static void recordEntry(int index, String label, long salt, long base) {
	}

	public static void resetTimer(boolean enabled, long offset) {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
