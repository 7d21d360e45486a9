/*
 * Activity that calls a constant-valued static check, inflates its layout, and reports each intent
 * delivered to an existing instance to the Sensors Analytics push tracker.
 */
package junk0.av4.ubnfqgnjsoodkt5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nexpilq24Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nexpilq24Activity.isReady(-1042528375204356394l, 1872334056184830580l, 1503506213);
		setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_nexpilq24);
	}

	/**
	 * Returns true for any arguments; none of them is read.
	 */
	public static boolean isReady(long first, long second, int flags) {
		return true;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
