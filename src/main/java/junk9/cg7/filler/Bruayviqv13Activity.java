/*
 * Inflates one layout on creation and passes each new intent to the Sensors Analytics push
 * auto-tracking helper. Before the layout is set, onCreate calls computeLabel00 and does not keep
 * its string. Every static helper returns a fixed literal and ignores its arguments, so null or
 * any other input gives the same value.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bruayviqv13Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel00("fplyabxk", false);
		setContentView(R.layout.junk9_cg7_ltdjvm150_activity_bruayviqv13);
	}

	public static java.lang.String computeLabel00(java.lang.String input, boolean enabled) {
		return "xuwhhlq";
	}

	public static float computeScore00(java.lang.String label, java.lang.String text, double value, boolean enabled) {
		return 0.65232813f;
	}

	public static float computeTotal00(int count, int index) {
		return 0.30129427f;
	}

	public static long computeTimestamp01(double value) {
		return 6870640284188686478L;
	}

	public static int computeCount01(java.lang.String input, float amount, double value, long id) {
		return -588646396;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after the default handling and receives this activity along with the intent it was
		// relaunched with.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
