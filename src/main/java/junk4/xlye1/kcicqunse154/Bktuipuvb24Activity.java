/*
 * Inflates a fixed layout and forwards new intents to PushAutoTrackHelper. computeWeight, called
 * once from onCreate, returns one fixed float, and that result is discarded.
 */
package junk4.xlye1.kcicqunse154;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bktuipuvb24Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-1199172396, 1258788761126821308L);
		setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_bktuipuvb24);
	}

	/**
	 * The result is identical for every pair of arguments.
	 */
	public static float computeWeight(int value0, long value1) {
float computeResult = 0.97929466F;

return computeResult;
}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
