/*
 * Inflates a fixed layout after calling readGain, whose float result is discarded, and forwards
 * new intents to PushAutoTrackHelper. The other static methods either return a literal or have
 * empty bodies, and no result depends on an argument.
 */
package junk4.xlye1.kcicqunse154;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dghkctay19Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_dghkctay19);
	}

	public static long computeExpiry(double value0) {
long computeResult = -1833775484600590880L;

return computeResult;
}

public static float readGain() {
float readResult = 0.00096958876F;

return readResult;
}

public static void scheduleTick(long value0, double value1, boolean value2, int value3) {
}

public static void logMessage(String value0, float value1) {
}

/**
 * Returns false for every string, null and empty included, since the result does not depend on
 * value0.
 */
public static boolean isAllowed(String value0) {
boolean isResult = false;

return isResult;
}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
