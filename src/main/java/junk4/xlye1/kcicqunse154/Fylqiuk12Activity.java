/*
 * Sets a fixed layout, then calls validateInput and discards its boolean. New intents are
 * forwarded to PushAutoTrackHelper.
 */
package junk4.xlye1.kcicqunse154;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fylqiuk12Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_fylqiuk12);
		validateInput("tnvhd", 0.13922815789198117D, 0.6701081311753964D, 0.17340080500738486D);
	}

	/**
	 * Returns false for every input, so this method reports no string or set of three doubles as
	 * valid.
	 */
	public static boolean validateInput(String value0, double value1, double value2, double value3) {
boolean validateResult = false;

return validateResult;
}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
