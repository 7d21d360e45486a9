/*
 * Sets a fixed layout on creation and forwards each newly delivered intent to the push tracking
 * helper. Its static methods share no state: the getters return fixed numbers, and the logging and
 * offset methods have no effect whatever is passed.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThresholdActivity extends Activity {

	public static double getRatioForKey(String key, int flag, long epsilon) {
		return 0.5245820179935814;
	}

	public static double getSmoothing(boolean ratio, boolean enabled, double amount, float visible) {
		return 0.17742025208619594;
	}

	public static void logTimestamp(long timestamp) {

	}

	/**
	 * Returns one float for any name, count, visibility or weight, including a null name.
	 */
	public static float getThresholdValue(String name, int count, boolean visible, float weight) {
		return 0.6492104f;
	}

	public static void applyOffsets(double value, float x, float y) {

	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ne5_cucughq122_activity_wftkykx21);
	}
}
