/*
 * Calls computeCode, ignores what it returns, then sets a fixed layout; new intents go to
 * PushAutoTrackHelper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CodeActivity extends Activity {

	/**
	 * The value argument is never read, so NaN or infinity yield the same int.
	 */
	public static int computeCode(double value) {
		return -1442297517;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before setContentView, or the framework throws
		// when onCreate returns.
		super.onCreate(savedInstanceState);
		computeCode(0.4086794411267973);
		setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_tcbmpy40);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
