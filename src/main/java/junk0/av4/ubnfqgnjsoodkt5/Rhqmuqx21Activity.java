/*
 * Activity that passes a value and key to a static recorder whose body keeps nothing, then
 * inflates its layout and forwards intents reaching an existing instance to the Sensors Analytics
 * push tracker.
 */
package junk0.av4.ubnfqgnjsoodkt5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rhqmuqx21Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rhqmuqx21Activity.recordValue(0.06229433693252895, "whrhbge");
		setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_rhqmuqx21);
	}

	public static void recordValue(double value, String key) {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
