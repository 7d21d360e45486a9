/*
 * Shows a fixed layout and sends new intents to PushAutoTrackHelper. onCreate calls isRunning and
 * drops its boolean. isRunning returns false, isReadable returns true, and computeFactor and
 * readAlias return fixed values; no result depends on an argument.
 */
package junk4.xlye1.kcicqunse154;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lgsjpxk23Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning(false, false);
		setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_lgsjpxk23);
	}

	public static float computeFactor(int value0, boolean value1, String value2) {
float computeResult = 0.1245572F;

return computeResult;
}

public static String readAlias(long value0, double value1) {
String readResult = "feksbnlooq";

return readResult;
}

public static boolean isReadable() {
boolean isResult = true;

return isResult;
}

/**
 * The result does not depend on either flag: false is returned even when both are true.
 */
public static boolean isRunning(boolean value0, boolean value1) {
boolean isResult = false;

return isResult;
}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
