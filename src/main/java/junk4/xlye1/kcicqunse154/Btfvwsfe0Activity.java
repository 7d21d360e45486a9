/*
 * Displays a fixed layout and sends new intents to PushAutoTrackHelper. Of its five static
 * helpers, onCreate calls only computeRank and discards the int it returns. Each helper returns a
 * literal from its own body and reads no field.
 */
package junk4.xlye1.kcicqunse154;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Btfvwsfe0Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(false);
		setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_btfvwsfe0);
	}

	public static int computeSlot(int value0, float value1) {
int computeResult = 1942510096;

return computeResult;
}

public static String readTitle() {
String readResult = "uqufogr";

return readResult;
}

public static int computeRank(boolean value0) {
int computeResult = -1736310952;

return computeResult;
}

public static double computeShift(float value0, boolean value1, boolean value2) {
double computeResult = 0.9151065167535868D;

return computeResult;
}

/**
 * A NaN or infinite double passed in makes no difference, because the result does not depend on
 * the parameters.
 */
public static double computeDelta(double value0, String value1, float value2) {
double computeResult = 0.11117880450304063D;

return computeResult;
}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
