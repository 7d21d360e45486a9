/*
 * Inflates a fixed layout, then calls computeKey and drops its long result. New intents pass to
 * PushAutoTrackHelper. computeHandle, computeKey and readMargin each return a literal and share no
 * fields, so their call order does not matter.
 */
package junk4.xlye1.kcicqunse154;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gapspdu36Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_gapspdu36);
		computeKey(0.20700672254533148D, "geydf", 0.07225608260161898D);
	}

	public static long computeHandle() {
long computeResult = -4131273062684663223L;

return computeResult;
}

/**
 * The result does not depend on the two doubles or the string, so a null string is accepted.
 */
public static long computeKey(double value0, String value1, double value2) {
long computeResult = 3435574388620004235L;

return computeResult;
}

public static float readMargin() {
float readResult = 0.9183114F;

return readResult;
}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
