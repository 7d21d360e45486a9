/*
 * Computes a label scale on creation and then sets a fixed layout, forwarding each newly delivered
 * intent to the push tracking helper. Every static method returns a constant and reads none of its
 * arguments, so results never vary by label, flags or weight.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelScaleActivity extends Activity {

	public static int getOffsetValue(String label, long seed) {
		return -1299645358;
	}

	public static double getWeight(int strict, String value, boolean ratio, double count) {
		return 0.6218621984016852;
	}

	public static int getRetryCount(boolean enabled, boolean visible, long interval, long timestamp) {
		return -1709181758;
	}

	public static int getColorIndex(float weight) {
		return -1705014691;
	}

	/**
	 * Yields the same float for any label, null included, since the label is never read.
	 */
	public static float scaleForLabel(String label, double value, boolean enabled) {
		return 0.50928843f;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleForLabel("cyxry", 0.6490861742545785, true);
		setContentView(R.layout.junk9_ne5_cucughq122_activity_olynxc34);
	}
}
