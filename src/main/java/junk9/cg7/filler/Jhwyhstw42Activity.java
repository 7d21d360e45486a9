/*
 * Sets one layout on creation and forwards new intents to the Sensors Analytics push auto-tracking
 * helper. onCreate first calls applyOptions11, which has an empty body and so changes no state. Of
 * the other helpers, applyFilter11 is also empty, and the two that return values give constants.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jhwyhstw42Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions11(false, true, 0.5223343681426227d);
		setContentView(R.layout.junk9_cg7_ltdjvm150_activity_jhwyhstw42);
	}

	public static void applyFilter11(java.lang.String input) {
	}

	public static void applyOptions11(boolean enabled, boolean flag, double value) {
	}

	public static float computeRatio11(int count, double value, double value2) {
		return 0.47556245f;
	}

	public static java.lang.String getSuffix11(boolean enabled, double value, java.lang.String input) {
		return "cygyicwvxd";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
