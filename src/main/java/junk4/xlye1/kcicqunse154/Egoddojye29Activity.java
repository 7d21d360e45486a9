/*
 * Sets a fixed layout and only then calls readPadding, discarding the float it returns. New
 * intents go to PushAutoTrackHelper after the platform handler. The four static helpers return
 * literals from their own bodies and keep no state.
 */
package junk4.xlye1.kcicqunse154;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Egoddojye29Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_egoddojye29);
		// Because readPadding only returns a constant, calling it after setContentView rather than
		// before changes nothing on screen.
		readPadding();
	}

	public static float readPadding() {
float readResult = 0.5997848F;

return readResult;
}

public static long computeCost(boolean value0, boolean value1) {
long computeResult = -7057976432543446892L;

return computeResult;
}

public static boolean isEligible(int value0, long value1, String value2, double value3) {
boolean isResult = false;

return isResult;
}

public static double computeBlendFactor(float value0, float value1, float value2) {
double computeResult = 0.996272113446508D;

return computeResult;
}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
