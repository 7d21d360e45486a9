/*
 * Shows a fixed layout and tracks new intents through PushAutoTrackHelper. Its three helpers
 * return constants that do not depend on any argument. onCreate calls computeLevel first and
 * throws away the int it returns.
 */
package junk4.xlye1.kcicqunse154;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bgbdyb16Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel();
		setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_bgbdyb16);
	}

	public static int computeLevel() {
int computeResult = 388627636;

return computeResult;
}

public static double readRatio() {
double readResult = 0.23342245179647725D;

return readResult;
}

/**
 * The result does not depend on the float or the two strings, so null strings cannot cause an
 * exception here.
 */
public static double computeBlend(float value0, String value1, String value2) {
double computeResult = 0.9375161938214701D;

return computeResult;
}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
