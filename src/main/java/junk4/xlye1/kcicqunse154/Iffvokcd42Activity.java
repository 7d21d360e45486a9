/*
 * Displays a fixed layout and forwards new intents to PushAutoTrackHelper. onCreate calls readCode
 * and drops the string. The five static helpers return literals and keep no state: isEnabled
 * returns false and isValid returns true, whatever the input.
 */
package junk4.xlye1.kcicqunse154;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Iffvokcd42Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode();
		setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_iffvokcd42);
	}

	public static int computeSum(long value0, double value1, long value2) {
int computeResult = 402108149;

return computeResult;
}

public static float computeNorm(double value0) {
float computeResult = 0.973066F;

return computeResult;
}

public static boolean isEnabled() {
boolean isResult = false;

return isResult;
}

public static String readCode() {
String readResult = "xkqkop";

return readResult;
}

/**
 * Answers true even for a null string or NaN floats, since its result does not depend on them.
 */
public static boolean isValid(float value0, String value1, float value2) {
boolean isResult = true;

return isResult;
}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
