/*
 * Inflates a fixed layout after a call to computeMode whose result is dropped, and hands new
 * intents to PushAutoTrackHelper. computeMode and computeRatio return constant ints, and
 * storeValue does nothing.
 */
package junk4.xlye1.kcicqunse154;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Flqrhgua2Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMode();
		setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_flqrhgua2);
	}

	public static int computeMode() {
int computeResult = 200127461;

return computeResult;
}

public static void storeValue(float value0, String value1, long value2) {
}

/**
 * Returns the same int for any pair of floats, NaN or zero included.
 */
public static int computeRatio(float value0, float value1) {
int computeResult = -922366747;

return computeResult;
}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
