/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper. onCreate calls readRegion
 * and drops the string it returns. Each of the five static helpers returns a literal from its own
 * body: isActive answers true and the others return constant numbers or text.
 */
package junk4.xlye1.kcicqunse154;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kdwygkc41Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRegion();
		setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_kdwygkc41);
	}

	public static float computeAlpha(int value0, long value1, long value2) {
float computeResult = 0.7772845F;

return computeResult;
}

public static boolean isActive() {
boolean isResult = true;

return isResult;
}

public static String readRegion() {
String readResult = "whu";

return readResult;
}

/**
 * The result is the same for any input, a null string included.
 */
public static double computeOmega(long value0, double value1, String value2, boolean value3) {
double computeResult = 0.5464381788900409D;

return computeResult;
}

public static double readOffset() {
double readResult = 0.48240289459999297D;

return readResult;
}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
