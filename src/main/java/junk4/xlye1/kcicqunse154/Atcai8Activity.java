/*
 * Inflates one layout in onCreate after calling computeToken, whose constant result is discarded,
 * and passes new intents on to PushAutoTrackHelper. dispatchEvent, updateBuffer and logValue have
 * empty bodies, so calling them in any order has no effect.
 */
package junk4.xlye1.kcicqunse154;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Atcai8Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(false, 0.07873905F, 1397719601, -1403786661466313940L);
		setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_atcai8);
	}

	public static long computeToken(boolean value0, float value1, int value2, long value3) {
long computeResult = -3187674098633142460L;

return computeResult;
}

/**
 * Empty body: a null string or any number is accepted without effect.
 */
public static void dispatchEvent(int value0, double value1, String value2) {
}

public static void updateBuffer(boolean value0, String value1, long value2) {
}

public static void logValue(float value0) {
}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
