/*
 * Displays a fixed layout and relays new intents to PushAutoTrackHelper. onCreate calls checkReady
 * and discards its boolean. The helpers share no fields and each returns a literal: checkReady
 * yields false, isSupported yields true, and the rest return a fixed number or string.
 */
package junk4.xlye1.kcicqunse154;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kyjjxy18Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(-4045898786407024468L, 0.036907554F, 0.4436060053116816D);
		setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_kyjjxy18);
	}

	public static double computeLoad(boolean value0, long value1, String value2) {
double computeResult = 0.5297377993873531D;

return computeResult;
}

/**
 * Returns false for any long, float or double, so a caller that branches on it always takes the
 * false branch.
 */
public static boolean checkReady(long value0, float value1, double value2) {
boolean checkResult = false;

return checkResult;
}

public static boolean isSupported() {
boolean isResult = true;

return isResult;
}

public static String readPrefix(long value0, double value1, float value2) {
String readResult = "gnptlfmge";

return readResult;
}

public static int computeSpread() {
int computeResult = -191029113;

return computeResult;
}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
