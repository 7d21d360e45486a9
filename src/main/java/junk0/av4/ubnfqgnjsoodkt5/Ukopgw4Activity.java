/*
 * Activity that inflates its layout, then fetches a constant weight from a static method, and
 * forwards each new intent delivered to a running instance to the Sensors Analytics push tracking
 * helper.
 */
package junk0.av4.ubnfqgnjsoodkt5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ukopgw4Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_ukopgw4);
		Ukopgw4Activity.getWeight();
	}

	public static double getWeight() {
		return 0.5395454867860533;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
