/*
 * Inflates a fixed layout and forwards new intents to PushAutoTrackHelper. onCreate first calls
 * computeDrift, which returns a fixed double for any two ints, and its result is dropped.
 */
package junk4.xlye1.kcicqunse154;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kcupkobe26Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDrift(-981043387, -405455987);
		setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_kcupkobe26);
	}

	public static double computeDrift(int value0, int value1) {
double computeResult = 0.8899664230228761D;

return computeResult;
}

	@Override
	protected void onNewIntent(Intent intent) {
		// The platform handler runs first. getIntent still returns the launching intent, because
		// setIntent is not called here.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
