/*
 * Displays a fixed layout and hands each new intent to PushAutoTrackHelper. Each static helper
 * returns a value fixed in its own body that does not depend on its parameters, so no helper
 * depends on another or on call order. onCreate invokes computeScale and drops its result.
 */
package junk4.xlye1.kcicqunse154;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Asnrqo20Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale("mamj", 493387597, 0.78332716F, 0.5075246332172553D);
		setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_asnrqo20);
	}

	/**
	 * Returns the same float on every call whatever the four arguments hold, a null string
	 * included.
	 */
	public static float computeScale(String value0, int value1, float value2, double value3) {
float computeResult = 0.7847105F;

return computeResult;
}

public static float readWeight(int value0) {
float readResult = 0.13099885F;

return readResult;
}

public static long computeOffset(double value0, double value1, int value2) {
long computeResult = -6563777386442115931L;

return computeResult;
}

public static int computeIndex(int value0, int value1, String value2) {
int computeResult = 711907795;

return computeResult;
}

public static void applyBatch(long value0) {
}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
