/*
 * Sets one layout on creation and forwards new intents to the Sensors Analytics push auto-tracking
 * helper. After the layout is set, onCreate calls computeRatio18 and does not keep its float.
 * Three static helpers return constants that ignore their parameters, while resetAll18 and
 * applyConfig18 have empty bodies, so calling them in any order changes nothing.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mioyuyf17Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cg7_ltdjvm150_activity_mioyuyf17);
		computeRatio18(738577440272125L, false, 0.40532086051560934d, false);
	}

	public static float computeRatio18(long id, boolean flag, double value, boolean enabled) {
		return 0.9678486f;
	}

	public static void resetAll18() {
	}

	public static double computeLevel18(boolean enabled, java.lang.String input) {
		return 0.41518663905569575d;
	}

	public static long computeToken18(int count, float amount, double value, boolean enabled) {
		return -7337257974504020179L;
	}

	public static void applyConfig18(long id, double value, float amount, java.lang.String input) {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
