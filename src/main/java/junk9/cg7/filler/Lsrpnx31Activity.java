/*
 * Sets one layout on creation and forwards new intents to the Sensors Analytics push auto-tracking
 * helper. onCreate calls computeStamp15 with literal arguments before the layout is set and
 * ignores the long it returns. The three static helpers return constants that do not depend on
 * their parameters.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lsrpnx31Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp15(0.814350594961119d, false, 0.47262114f, 0.18851054f);
		setContentView(R.layout.junk9_cg7_ltdjvm150_activity_lsrpnx31);
	}

	public static long computeStamp15(double value, boolean enabled, float amount, float amount2) {
		return 7358993405087317514L;
	}

	public static long computeDelay15(double value, int count, boolean flag) {
		return -734790723957431514L;
	}

	public static double computeFactor15(java.lang.String text, double value) {
		return 0.5738571843658383d;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
