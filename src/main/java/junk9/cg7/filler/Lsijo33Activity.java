/*
 * Sets one layout on creation and forwards each new intent to the Sensors Analytics push
 * auto-tracking helper. onCreate sets the layout and then calls getPrefix14, whose string it does
 * not keep. All four static helpers return fixed values, so a null text or any count yields the
 * same result.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lsijo33Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cg7_ltdjvm150_activity_lsijo33);
		getPrefix14(-803649522);
	}

	public static java.lang.String getPrefix14(int count) {
		return "fttvv";
	}

	public static float computeGain14(float amount, int count, double value, boolean flag) {
		return 0.0028096437f;
	}

	public static int computeIndex14(long id, java.lang.String text) {
		return -1314528137;
	}

	public static double computeRatio14(int index) {
		return 0.3453196681474717d;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
