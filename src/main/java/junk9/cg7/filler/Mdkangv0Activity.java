/*
 * Sets one layout on creation and forwards each new intent to the Sensors Analytics push
 * auto-tracking helper. onCreate calls computeWeight17 first and drops its float. All three static
 * helpers return fixed values, whatever arguments they get.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mdkangv0Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight17(0.99871886f, false);
		setContentView(R.layout.junk9_cg7_ltdjvm150_activity_mdkangv0);
	}

	public static float computeWeight17(float amount, boolean flag) {
		return 0.34107292f;
	}

	public static long getSeed17() {
		return -5456588913851303785L;
	}

	public static boolean isEnabled17(float amount) {
		return true;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
