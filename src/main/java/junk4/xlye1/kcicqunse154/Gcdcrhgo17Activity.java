/*
 * Shows a fixed layout and relays new intents to PushAutoTrackHelper. onCreate calls computeGain
 * and discards the float. readName, computeGain, computeGrade and readScore each return a constant
 * written in their own body that does not depend on their arguments.
 */
package junk4.xlye1.kcicqunse154;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gcdcrhgo17Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.1983642F, -1177263596);
		setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_gcdcrhgo17);
	}

	/**
	 * Yields the same interned literal for every long, so repeated calls return the identical
	 * String reference.
	 */
	public static String readName(long value0) {
String readResult = "txkvivqsgr";

return readResult;
}

public static float computeGain(float value0, int value1) {
float computeResult = 0.3981002F;

return computeResult;
}

public static int computeGrade(float value0, double value1) {
int computeResult = 1510782921;

return computeResult;
}

public static float readScore() {
float readResult = 0.8596038F;

return readResult;
}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
