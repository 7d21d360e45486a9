/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper. onCreate calls
 * computeMargin and drops its long result. computeBias, readKey and computeMargin each return a
 * constant fixed in their own body.
 */
package junk4.xlye1.kcicqunse154;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dgobcqtup4Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(-1516934273030846250L, 0.31298858F);
		setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_dgobcqtup4);
	}

	public static long computeBias(boolean value0, long value1, double value2, boolean value3) {
long computeResult = 180392164338428130L;

return computeResult;
}

public static String readKey() {
String readResult = "hpihdbei";

return readResult;
}

/**
 * The same long comes back for any input, Float.NaN or Long.MIN_VALUE included, because the result
 * does not depend on either parameter.
 */
public static long computeMargin(long value0, float value1) {
long computeResult = -6435373711148817826L;

return computeResult;
}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
