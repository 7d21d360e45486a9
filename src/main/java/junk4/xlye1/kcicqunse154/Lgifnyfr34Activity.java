/*
 * Sets a fixed layout, then calls computeTimeout and discards the long it returns. New intents are
 * forwarded to PushAutoTrackHelper.
 */
package junk4.xlye1.kcicqunse154;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lgifnyfr34Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_lgifnyfr34);
		computeTimeout(false, 0.72840226F);
	}

	/**
	 * Produces one fixed long whatever flag or float is supplied, so repeated calls never vary.
	 */
	public static long computeTimeout(boolean value0, float value1) {
long computeResult = 630707424543562004L;

return computeResult;
}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
