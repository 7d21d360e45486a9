/*
 * Sets a fixed layout and forwards new intents to PushAutoTrackHelper. computeSeed and readLabel
 * each return a literal defined in their own body and share no state.
 */
package junk4.xlye1.kcicqunse154;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Axvirhpxv33Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(8597797750253068205L, 0.060971916F, -1401314364, true);
		setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_axvirhpxv33);
	}

	public static long computeSeed(long value0, float value1, int value2, boolean value3) {
long computeResult = 9007928741729404443L;

return computeResult;
}

public static String readLabel() {
// Returns the same interned string literal on each call, so callers comparing by reference always
// see one object.
String readResult = "rbo";

return readResult;
}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
