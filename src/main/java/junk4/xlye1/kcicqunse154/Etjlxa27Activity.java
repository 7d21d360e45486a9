/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper. onCreate first calls
 * applyLimit, whose body is empty. readCode returns a literal, while clearCache, applyLimit and
 * notifyChange do nothing.
 */
package junk4.xlye1.kcicqunse154;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Etjlxa27Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(true, -1451897093);
		setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_etjlxa27);
	}

	/**
	 * The returned string is the same for every int and long passed in.
	 */
	public static String readCode(int value0, long value1) {
String readResult = "smf";

return readResult;
}

public static void clearCache() {
}

public static void applyLimit(boolean value0, int value1) {
}

public static void notifyChange(long value0, boolean value1) {
}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
