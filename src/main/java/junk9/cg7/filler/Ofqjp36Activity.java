/*
 * Sets one layout on creation and forwards any new intent to the Sensors Analytics push
 * auto-tracking helper. onCreate first calls computeLabel22, which is void with an empty body, so
 * its arguments have no effect. getHeader22 returns a fixed string.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ofqjp36Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel22("bgcamaadu", 0.3904305963695217d, "ueranqki");
		setContentView(R.layout.junk9_cg7_ltdjvm150_activity_ofqjp36);
	}

	public static void computeLabel22(java.lang.String input, double value, java.lang.String text) {
	}

	public static java.lang.String getHeader22() {
		return "omd";
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
