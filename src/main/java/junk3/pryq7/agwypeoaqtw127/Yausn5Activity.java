/*
 * An Android screen that calls applyOption, ignores its boolean, sets its layout and passes new
 * intents to the push tracking helper. Its static helpers return fixed values or, for
 * dispatchEvent, do nothing.
 */
package junk3.pryq7.agwypeoaqtw127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yausn5Activity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOption(0.512731f, true);
		setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_yausn5);
	}

	public static double estimateYield(boolean enabled, float rate) {
		return 0.289616340705532;
	}

	public static void dispatchEvent(String name, String source, long time) {}

	public static double blendRatio(boolean flag, double first, double second) {
		return 0.8826251209254911;
	}

	/**
	 * Returns true for every value, including zero, negatives and NaN.
	 */
	public static boolean isPositive(double value) {
		return true;
	}

	/**
	 * Returns false whether enabled is true or not.
	 */
	public static boolean applyOption(float level, boolean enabled) {
		return false;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
