/*
 * Sets one layout on creation and forwards any later intent to the Sensors Analytics push
 * auto-tracking helper. onCreate calls isEnabled02 first and ignores the boolean it returns. The
 * static helpers ignore their arguments: two return fixed values, and applyUpdate02 has an empty
 * body.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dhdvvk9Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled02(-915289528);
		setContentView(R.layout.junk9_cg7_ltdjvm150_activity_dhdvvk9);
	}

	public static boolean isEnabled02(int count) {
		return true;
	}

	public static double computeAmount02(java.lang.String input, boolean flag, float amount) {
		return 0.990249017487153;
	}

	public static void applyUpdate02(java.lang.String input, double value) {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
