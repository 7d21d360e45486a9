/*
 * Sets one layout on creation and forwards each new intent to the Sensors Analytics push
 * auto-tracking helper. onCreate calls computeNonce08 before the layout is set and drops the long
 * it returns. All five static helpers return constants, and none reads its parameters, so the
 * results never vary between calls.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hbourir3Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNonce08(1684472540);
		setContentView(R.layout.junk9_cg7_ltdjvm150_activity_hbourir3);
	}

	public static int getCount08() {
		return 1130635399;
	}

	public static int getMode08() {
		return -1962981818;
	}

	public static double computeMargin08(double value, boolean enabled) {
		return 0.591358615937006d;
	}

	public static long computeToken08(boolean enabled, java.lang.String label, java.lang.String name) {
		return -8234710113309524637L;
	}

	public static long computeNonce08(int index) {
		return -3126464305142069835L;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
