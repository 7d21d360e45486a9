/*
 * Displays a fixed layout and passes each new intent to the analytics SDK's push tracking helper.
 * Its static helpers ignore all arguments and return constants. onCreate calls computeDeadline
 * before setContentView, and that order does no harm because the call touches no views or state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DeadlineActivity extends Activity {

	public static float computeGain(double value, long stamp, int count, float ratio) {
		return 0.27287686F;
	}

	/**
	 * For any stamp, ratio or flag the result is 203875058292331908L.
	 */
	public static long computeDeadline(long stamp, float ratio, boolean flag) {
		return 203875058292331908L;
	}

	public static long hashKey(float ratio, String label, int count) {
		return 7782472665187585188L;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(3663636112040437558L, 0.49519956F, true);
		setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_ysbslgai20);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
