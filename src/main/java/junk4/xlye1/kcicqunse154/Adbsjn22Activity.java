/*
 * Shows one fixed layout and forwards new intents to PushAutoTrackHelper. Its static helpers each
 * return a constant or do nothing. onCreate calls applyDelay, which has an empty body, before
 * inflating the layout. onNewIntent runs the platform handler before the tracking call.
 */
package junk4.xlye1.kcicqunse154;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Adbsjn22Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyDelay has an empty body, so this call changes no state and nothing depends on its
		// arguments.
		applyDelay(-6997199219859491106L, "poaagcj", -1238830640);
		setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_adbsjn22);
	}

	public static int resolveCode(boolean value0, String value1, String value2) {
int resolveResult = 1877671424;

return resolveResult;
}

public static long resolveTimestamp(boolean value0, String value1, float value2) {
long resolveResult = -5673965529580758771L;

return resolveResult;
}

public static boolean checkEnabled(double value0, double value1, long value2, int value3) {
boolean checkResult = false;

return checkResult;
}

public static void applyDelay(long value0, String value1, int value2) {
}

public static double computeScore(long value0) {
double computeResult = 0.7343816788185643D;

return computeResult;
}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
