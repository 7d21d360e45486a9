/*
 * Sets one layout on creation and passes each new intent to the Sensors Analytics push
 * auto-tracking helper. onCreate calls computeLimit06 before the layout is set and does not store
 * its int result. The other static helpers take no part in that path: each returns a constant that
 * does not depend on its arguments, and resetState06 has an empty body.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Glopuhmiy19Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit06();
		setContentView(R.layout.junk9_cg7_ltdjvm150_activity_glopuhmiy19);
	}

	public static long computeDuration06(double value) {
		return 1860348533671911250L;
	}

	public static void resetState06(float amount, long id, long id2, boolean flag) {
	}

	public static double computeRate06(java.lang.String name, int index, float amount, java.lang.String input) {
		return 0.1432040258157543;
	}

	public static int computeLimit06() {
		return 2067916170;
	}

	public static double computeFactor06(long id, float amount) {
		return 0.5451021056744623;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
