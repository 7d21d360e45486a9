/*
 * Calls encodeStamp, inflates its layout and forwards new intents to the Sensors Analytics push
 * helper.
 */
package junk9.prg2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HeightActivity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		// encodeStamp returns one fixed long for any user, ratio and timeout, and that value is
		// dropped here.
		encodeStamp(-1030163875, 0.50725025F, 195421369);

		setContentView(R.layout.junk9_prg2_ebrqd191_activity_njvtxfg7);
	}

	public static float computeHeight(double length) {
		return 0.8576652F;
	}

	public static long encodeStamp(int user, float ratio, int timeout) {
		return -6108607600410886389L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
